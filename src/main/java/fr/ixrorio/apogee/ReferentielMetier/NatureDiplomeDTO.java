/*
 * Holds codNatureDip, libNatureDip and temEnSve as three strings that JAXB marshals from the
 * fields in propOrder order. Each element is always written, and null values go out as
 * xsi:nil="true". The accessors do no conversion or checking.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NatureDiplomeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatureDiplomeDTO", propOrder = {
    "codNatureDip",
    "libNatureDip",
    "temEnSve"
})
public class NatureDiplomeDTO {

    @XmlElement(required = true, nillable = true)
    protected String codNatureDip;
    @XmlElement(required = true, nillable = true)
    protected String libNatureDip;
    // temEnSve accepts any string, including null, and a null value is still sent as a nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodNatureDip() {
        return codNatureDip;
    }

    public void setCodNatureDip(String value) {
        this.codNatureDip = value;
    }

    public String getLibNatureDip() {
        return libNatureDip;
    }

    public void setLibNatureDip(String value) {
        this.libNatureDip = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
