/*
 * Groups the year string annee with two AdresseDTO2 objects, adresseFixe and adresseAnnuelle,
 * bound by JAXB on the fields in that order.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordonneesDTO2", propOrder = {
    "annee",
    "adresseFixe",
    "adresseAnnuelle"
})
public class CoordonneesDTO2 {

    @XmlElement(required = true, nillable = true)
    protected String annee;
    // Both addresses share the type AdresseDTO2 but are separate references; the same object may
    // be set in both, and a change to it then shows through both fields.
    @XmlElement(required = true, nillable = true)
    protected AdresseDTO2 adresseFixe;
    @XmlElement(required = true, nillable = true)
    protected AdresseDTO2 adresseAnnuelle;

    public String getAnnee() {
        return annee;
    }

    public void setAnnee(String value) {
        this.annee = value;
    }

    public AdresseDTO2 getAdresseFixe() {
        return adresseFixe;
    }

    public void setAdresseFixe(AdresseDTO2 value) {
        this.adresseFixe = value;
    }

    public AdresseDTO2 getAdresseAnnuelle() {
        return adresseAnnuelle;
    }

    public void setAdresseAnnuelle(AdresseDTO2 value) {
        this.adresseAnnuelle = value;
    }

}
