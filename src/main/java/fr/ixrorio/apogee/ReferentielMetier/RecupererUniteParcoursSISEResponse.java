/*
 * Holds the recupererUniteParcoursSISE result as a list of EtapeSisDTO entries. JAXB binds the
 * field itself, and callers work on the list the getter hands out.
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
 * Response wrapper for recupererUniteParcoursSISEResponse, holding one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererUniteParcoursSISEReturn"
})
@XmlRootElement(name = "recupererUniteParcoursSISEResponse")
public class RecupererUniteParcoursSISEResponse {

    // One recupererUniteParcoursSISEReturn element is written per list entry, in list order. An
    // empty or never-created list produces no element at all.
    @XmlElement(required = true)
    protected List<EtapeSisDTO> recupererUniteParcoursSISEReturn;

    // Created on first access, so it is never null. The live list is returned, and there is no
    // setter.
    public List<EtapeSisDTO> getRecupererUniteParcoursSISEReturn() {
        if (recupererUniteParcoursSISEReturn == null) {
            recupererUniteParcoursSISEReturn = new ArrayList<EtapeSisDTO>();
        }
        return this.recupererUniteParcoursSISEReturn;
    }

}
