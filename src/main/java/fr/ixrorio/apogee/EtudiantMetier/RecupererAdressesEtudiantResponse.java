/*
 * Wraps the address lookup result as the root element recupererAdressesEtudiantResponse, with one
 * CoordonneesDTO child.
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
@XmlRootElement(name = "recupererAdressesEtudiantResponse")
public class RecupererAdressesEtudiantResponse {

    // Required but not nillable, unlike PeriodeExaDTO4's fields, so no xsi:nil form is declared
    // here. The child element name comes from the field name.
    @XmlElement(required = true)
    protected CoordonneesDTO recupererAdressesEtudiantReturn;

    public CoordonneesDTO getRecupererAdressesEtudiantReturn() {
        return recupererAdressesEtudiantReturn;
    }

    public void setRecupererAdressesEtudiantReturn(CoordonneesDTO value) {
        this.recupererAdressesEtudiantReturn = value;
    }

}
