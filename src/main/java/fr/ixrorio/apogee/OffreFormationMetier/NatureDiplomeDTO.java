/*
 * Binds three strings to the NatureDiplomeDTO XML type through direct field access, with getters
 * and setters that only read and store the values. The propOrder list sets the XML element order
 * and must match the field names; each field is required and nillable, so a null is written as an
 * xsi:nil element.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
