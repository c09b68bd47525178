/*
 * Receives the result of recupererNatureEpreuve as a list of NatureEprDTO2. JAXB adds one entry
 * per recupererNatureEpreuveReturn element, kept in document order.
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
 * Response wrapper for recupererNatureEpreuveResponse, holding one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererNatureEpreuveReturn"
})
@XmlRootElement(name = "recupererNatureEpreuveResponse")
public class RecupererNatureEpreuveResponse {

    // No name is set, so the element name is the field name. An empty list marshals to no element,
    // and required only marks a generated schema.
    @XmlElement(required = true)
    protected List<NatureEprDTO2> recupererNatureEpreuveReturn;

    // Created on first access, so it is never null. The live list is returned, and there is no
    // setter.
    public List<NatureEprDTO2> getRecupererNatureEpreuveReturn() {
        if (recupererNatureEpreuveReturn == null) {
            recupererNatureEpreuveReturn = new ArrayList<NatureEprDTO2>();
        }
        return this.recupererNatureEpreuveReturn;
    }

}
