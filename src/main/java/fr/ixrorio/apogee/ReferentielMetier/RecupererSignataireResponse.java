/*
 * Holds what the recupererSignataire call returns: a list of SignataireWSSignataireDTO rows. JAXB
 * binds the field itself, and callers read or edit the entries through the getter's list.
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
 * Response wrapper for recupererSignataireResponse, holding one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererSignataireReturn"
})
@XmlRootElement(name = "recupererSignataireResponse")
public class RecupererSignataireResponse {

    // One recupererSignataireReturn element is written per entry, in list order. The required
    // attribute only sets minOccurs 1 in a generated schema and is not checked unless a schema is
    // set on the marshaller.
    @XmlElement(required = true)
    protected List<SignataireWSSignataireDTO> recupererSignataireReturn;

    // Created on first access, so it is never null. The live list is returned, and there is no
    // setter.
    public List<SignataireWSSignataireDTO> getRecupererSignataireReturn() {
        if (recupererSignataireReturn == null) {
            recupererSignataireReturn = new ArrayList<SignataireWSSignataireDTO>();
        }
        return this.recupererSignataireReturn;
    }

}
