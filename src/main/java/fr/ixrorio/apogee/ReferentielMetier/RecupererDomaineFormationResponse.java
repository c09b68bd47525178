/*
 * Reply root element for recupererDomaineFormation, carrying a list of DomaineFormationDiplomeDTO
 * values.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererDomaineFormationReturn"
})
@XmlRootElement(name = "recupererDomaineFormationResponse")
public class RecupererDomaineFormationResponse {

    @XmlElement(required = true)
    protected List<DomaineFormationDiplomeDTO> recupererDomaineFormationReturn;

    // Lazily installs an empty ArrayList so the result is never null. The list is live: additions
    // and removals made through it are what JAXB will marshal, and unmarshalling fills the field
    // directly.
    public List<DomaineFormationDiplomeDTO> getRecupererDomaineFormationReturn() {
        if (recupererDomaineFormationReturn == null) {
            recupererDomaineFormationReturn = new ArrayList<DomaineFormationDiplomeDTO>();
        }
        return this.recupererDomaineFormationReturn;
    }

}
