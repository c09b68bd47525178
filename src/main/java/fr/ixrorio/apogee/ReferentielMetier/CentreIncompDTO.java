/*
 * Holds codCtreIncomp, libCtreIncomp and temEnSve as strings, written in that order. JAXB reads
 * and writes the fields directly, so the setters run only when Java code calls them. A null value
 * still yields its element, marked xsi:nil.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CentreIncompDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentreIncompDTO", propOrder = {
    "codCtreIncomp",
    "libCtreIncomp",
    "temEnSve"
})
public class CentreIncompDTO {

    @XmlElement(required = true, nillable = true)
    protected String codCtreIncomp;
    @XmlElement(required = true, nillable = true)
    protected String libCtreIncomp;
    // temEnSve is stored as given, with no check on its value. The same string field appears in
    // the other referential types.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodCtreIncomp() {
        return codCtreIncomp;
    }

    public void setCodCtreIncomp(String value) {
        this.codCtreIncomp = value;
    }

    public String getLibCtreIncomp() {
        return libCtreIncomp;
    }

    public void setLibCtreIncomp(String value) {
        this.libCtreIncomp = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
