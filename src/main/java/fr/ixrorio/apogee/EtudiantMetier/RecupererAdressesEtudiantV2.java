/*
 * Root element recupererAdressesEtudiant_v2 carrying three strings, written as _codEtu, _annee,
 * _recupAnnuaire in that order, and the accessors just store and return them.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEtu",
    "annee",
    "recupAnnuaire"
})
@XmlRootElement(name = "recupererAdressesEtudiant_v2")
public class RecupererAdressesEtudiantV2 {

    // The XML names carry a leading underscore while propOrder lists the Java field names, so
    // renaming a field means updating propOrder too.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    // Because the field is required but not nillable, a null value is simply not written, so the
    // element disappears instead of appearing as nil.
    @XmlElement(name = "_annee", required = true)
    protected String annee;
    @XmlElement(name = "_recupAnnuaire", required = true)
    protected String recupAnnuaire;

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    public String getAnnee() {
        return annee;
    }

    public void setAnnee(String value) {
        this.annee = value;
    }

    public String getRecupAnnuaire() {
        return recupAnnuaire;
    }

    public void setRecupAnnuaire(String value) {
        this.recupAnnuaire = value;
    }

}
