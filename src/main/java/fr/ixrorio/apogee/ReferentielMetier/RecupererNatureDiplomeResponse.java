/*
 * Receives the result of recupererNatureDiplome as a list of NatureDiplomeDTO. JAXB fills it with
 * one entry per recupererNatureDiplomeReturn element, in document order.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for recupererNatureDiplomeResponse, holding one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererNatureDiplomeReturn"
})
@XmlRootElement(name = "recupererNatureDiplomeResponse")
public class RecupererNatureDiplomeResponse {

    // The element name comes from the field name, so the two must stay in step with the XML.
    // required does not stop an empty list from marshalling to no elements.
    @XmlElement(required = true)
    protected List<NatureDiplomeDTO> recupererNatureDiplomeReturn;

    // Created on first access, so it is never null. The live list is returned, and there is no
    // setter.
    public List<NatureDiplomeDTO> getRecupererNatureDiplomeReturn() {
        if (recupererNatureDiplomeReturn == null) {
            recupererNatureDiplomeReturn = new ArrayList<NatureDiplomeDTO>();
        }
        return this.recupererNatureDiplomeReturn;
    }

}
