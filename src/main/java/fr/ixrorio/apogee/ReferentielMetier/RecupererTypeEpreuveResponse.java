/*
 * Wraps the recupererTypeEpreuve result as a list of TypEpreuveDTO2 entries. The list is filled
 * when the response element is unmarshalled, and callers read it through the getter.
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
 * Response wrapper for recupererTypeEpreuveResponse, holding one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererTypeEpreuveReturn"
})
@XmlRootElement(name = "recupererTypeEpreuveResponse")
public class RecupererTypeEpreuveResponse {

    // With no setter, callers change the content by clearing or adding to the list the getter
    // returns. Required gives minOccurs 1 only in a generated schema.
    @XmlElement(required = true)
    protected List<TypEpreuveDTO2> recupererTypeEpreuveReturn;

    // Created on first access, so it is never null. The live list is returned, and there is no
    // setter.
    public List<TypEpreuveDTO2> getRecupererTypeEpreuveReturn() {
        if (recupererTypeEpreuveReturn == null) {
            recupererTypeEpreuveReturn = new ArrayList<TypEpreuveDTO2>();
        }
        return this.recupererTypeEpreuveReturn;
    }

}
