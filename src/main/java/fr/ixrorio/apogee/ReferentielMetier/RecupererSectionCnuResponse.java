/*
 * Receives the result of recupererSectionCnu as a list of SecCnuDTO2, one entry per
 * recupererSectionCnuReturn element in document order.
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
 * Response wrapper for recupererSectionCnuResponse, holding one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererSectionCnuReturn"
})
@XmlRootElement(name = "recupererSectionCnuResponse")
public class RecupererSectionCnuResponse {

    // The element name is the field name. An empty list marshals to no element, and required only
    // marks a generated schema.
    @XmlElement(required = true)
    protected List<SecCnuDTO2> recupererSectionCnuReturn;

    // Created on first access, so it is never null. The live list is returned, and there is no
    // setter.
    public List<SecCnuDTO2> getRecupererSectionCnuReturn() {
        if (recupererSectionCnuReturn == null) {
            recupererSectionCnuReturn = new ArrayList<SecCnuDTO2>();
        }
        return this.recupererSectionCnuReturn;
    }

}
