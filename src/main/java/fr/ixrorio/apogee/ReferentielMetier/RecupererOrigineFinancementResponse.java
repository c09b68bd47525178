/*
 * Receives the result of recupererOrigineFinancement as a list of OrigineFinancementDTO2, one
 * entry per recupererOrigineFinancementReturn element in document order. Callers reach the list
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
 * Response wrapper for recupererOrigineFinancementResponse, holding one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererOrigineFinancementReturn"
})
@XmlRootElement(name = "recupererOrigineFinancementResponse")
public class RecupererOrigineFinancementResponse {

    // With no explicit name, the element takes the field's name, so renaming the field would
    // change the XML matched. An empty list produces no element at all.
    @XmlElement(required = true)
    protected List<OrigineFinancementDTO2> recupererOrigineFinancementReturn;

    // Created on first access, so it is never null. The live list is returned, and there is no
    // setter.
    public List<OrigineFinancementDTO2> getRecupererOrigineFinancementReturn() {
        if (recupererOrigineFinancementReturn == null) {
            recupererOrigineFinancementReturn = new ArrayList<OrigineFinancementDTO2>();
        }
        return this.recupererOrigineFinancementReturn;
    }

}
