/*
 * Holds nom and prenom as two strings that JAXB binds on the fields, nom first; either may be
 * null, which is sent as a nil element rather than being omitted.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The criteria that recupererListeEtudiants selects students by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtudiantCritereDTO", propOrder = {
    "nom",
    "prenom"
})
public class EtudiantCritereDTO {

    @XmlElement(required = true, nillable = true)
    protected String nom;
    // Setting prenom alone leaves nom as it was; nothing here requires both.
    @XmlElement(required = true, nillable = true)
    protected String prenom;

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
