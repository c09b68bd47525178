/*
 * Has the shape of CoordonneesDTO2, annee followed by two addresses, but its addresses are
 * AdresseMajDTO, which in turn hold CommuneMajDTO. The whole tree is therefore a separate family
 * of XML types from the AdresseDTO2 and CommuneDTO2 one. JAXB binds the fields directly in the
 * propOrder sequence.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The addresses that mettreAJourAdressesEtudiant stores, as recupererAdressesEtudiant_v2 returns them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordonneesMajDTO", propOrder = {
    "annee",
    "adresseFixe",
    "adresseAnnuelle"
})
public class CoordonneesMajDTO {

    @XmlElement(required = true, nillable = true)
    protected String annee;
    // A null adresseFixe or adresseAnnuelle is written as a nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected AdresseMajDTO adresseFixe;
    @XmlElement(required = true, nillable = true)
    protected AdresseMajDTO adresseAnnuelle;

    public String getAnnee() {
        return annee;
    }

    public void setAnnee(String value) {
        this.annee = value;
    }

    public AdresseMajDTO getAdresseFixe() {
        return adresseFixe;
    }

    public void setAdresseFixe(AdresseMajDTO value) {
        this.adresseFixe = value;
    }

    public AdresseMajDTO getAdresseAnnuelle() {
        return adresseAnnuelle;
    }

    public void setAdresseAnnuelle(AdresseMajDTO value) {
        this.adresseAnnuelle = value;
    }

}
