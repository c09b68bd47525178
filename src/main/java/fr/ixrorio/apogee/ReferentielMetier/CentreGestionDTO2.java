/*
 * Holds codCge, libCge and temEnSve as strings, bound by JAXB through the fields and written in
 * that order. Every element is always emitted, with a null field written as xsi:nil="true". A nil
 * element and an absent one both read back as null.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CentreGestionDTO2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentreGestionDTO2", propOrder = {
    "codCge",
    "libCge",
    "temEnSve"
})
public class CentreGestionDTO2 {

    @XmlElement(required = true, nillable = true)
    protected String codCge;
    @XmlElement(required = true, nillable = true)
    protected String libCge;
    // temEnSve is a plain string, and nothing here checks or converts its content.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodCge() {
        return codCge;
    }

    public void setCodCge(String value) {
        this.codCge = value;
    }

    public String getLibCge() {
        return libCge;
    }

    public void setLibCge(String value) {
        this.libCge = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
