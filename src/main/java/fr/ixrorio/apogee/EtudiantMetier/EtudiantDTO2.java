/*
 * Holds codEtu, nom and prenom for one student as strings bound by JAXB on the fields in that
 * order. It has the same fields as EtudiantDTO4 but is a separate XML type, so an object of one
 * class cannot be passed in place of the other, and values must be copied across.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtudiantDTO2", propOrder = {
    "codEtu",
    "nom",
    "prenom"
})
public class EtudiantDTO2 {

    @XmlElement(required = true, nillable = true)
    protected String codEtu;
    @XmlElement(required = true, nillable = true)
    protected String nom;
    @XmlElement(required = true, nillable = true)
    protected String prenom;

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }

}
