/*
 * Wraps the V2 address result as the root element recupererAdressesEtudiant_v2Response, carrying a
 * CoordonneesDTO2.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererAdressesEtudiantReturn"
})
@XmlRootElement(name = "recupererAdressesEtudiant_v2Response")
public class RecupererAdressesEtudiantV2Response {
    // There is no name attribute, so the child element keeps the V1 name
    // recupererAdressesEtudiantReturn. Only the root element and the payload type tell V2 apart.
    @XmlElement(required = true)
    protected CoordonneesDTO2 recupererAdressesEtudiantReturn;

    public CoordonneesDTO2 getRecupererAdressesEtudiantReturn() {
        return recupererAdressesEtudiantReturn;
    }

    public void setRecupererAdressesEtudiantReturn(CoordonneesDTO2 value) {
        this.recupererAdressesEtudiantReturn = value;
    }

}
