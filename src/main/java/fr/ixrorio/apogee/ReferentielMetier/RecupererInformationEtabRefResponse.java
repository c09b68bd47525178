/*
 * Receives the result of recupererInformationEtabRef as a list of VariableAppliWSEtabRefDTO, one
 * entry per returned element in document order. Callers read or change the list through the
 * getter.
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
 * Response wrapper for recupererInformationEtabRefResponse, holding one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererInformationEtabRefReturn"
})
@XmlRootElement(name = "recupererInformationEtabRefResponse")
public class RecupererInformationEtabRefResponse {

    // With no name set, the element is named after the field, so renaming this field changes which
    // XML is matched. An empty list marshals to nothing.
    @XmlElement(required = true)
    protected List<VariableAppliWSEtabRefDTO> recupererInformationEtabRefReturn;

    // Created on first access, so it is never null. The live list is returned, and there is no
    // setter.
    public List<VariableAppliWSEtabRefDTO> getRecupererInformationEtabRefReturn() {
        if (recupererInformationEtabRefReturn == null) {
            recupererInformationEtabRefReturn = new ArrayList<VariableAppliWSEtabRefDTO>();
        }
        return this.recupererInformationEtabRefReturn;
    }

}
