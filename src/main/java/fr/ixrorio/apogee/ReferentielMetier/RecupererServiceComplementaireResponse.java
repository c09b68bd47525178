/*
 * Carries the result of the recupererServiceComplementaire call as a list of ServiceComplDTO
 * entries. With FIELD access, JAXB reads and writes the field directly, while callers reach it
 * only through the getter.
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
 * Response wrapper for recupererServiceComplementaireResponse, holding one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererServiceComplementaireReturn"
})
@XmlRootElement(name = "recupererServiceComplementaireResponse")
public class RecupererServiceComplementaireResponse {

    // The element name defaults to the field name. In a generated schema, required maps to
    // minOccurs 1, but marshalling an empty list simply writes no element.
    @XmlElement(required = true)
    protected List<ServiceComplDTO> recupererServiceComplementaireReturn;

    // Created on first access, so it is never null. The live list is returned, and there is no
    // setter.
    public List<ServiceComplDTO> getRecupererServiceComplementaireReturn() {
        if (recupererServiceComplementaireReturn == null) {
            recupererServiceComplementaireReturn = new ArrayList<ServiceComplDTO>();
        }
        return this.recupererServiceComplementaireReturn;
    }

}
