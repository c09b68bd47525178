/*
 * Holds codDomForm, libDomForm and temEnSve as strings that JAXB writes from the fields in that
 * order. Because access is by field, unmarshalling fills these directly and never calls the
 * setters. A null field still gives its element, marked xsi:nil.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DomaineFormationDiplomeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomaineFormationDiplomeDTO", propOrder = {
    "codDomForm",
    "libDomForm",
    "temEnSve"
})
public class DomaineFormationDiplomeDTO {

    @XmlElement(required = true, nillable = true)
    protected String codDomForm;
    @XmlElement(required = true, nillable = true)
    protected String libDomForm;
    // temEnSve has no check on its content. Callers receive whatever string the XML held, or null.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodDomForm() {
        return codDomForm;
    }

    public void setCodDomForm(String value) {
        this.codDomForm = value;
    }

    public String getLibDomForm() {
        return libDomForm;
    }

    public void setLibDomForm(String value) {
        this.libDomForm = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
