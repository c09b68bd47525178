/*
 * Holds codNatEpr, libNatEpr and temEnSve as strings, which JAXB reads and writes through the
 * fields in that order. A null field still produces its element, marked xsi:nil. On reading, nil
 * and missing elements both leave null.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NatureEprDTO2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatureEprDTO2", propOrder = {
    "codNatEpr",
    "libNatEpr",
    "temEnSve"
})
public class NatureEprDTO2 {

    // The element names come from the field names, so renaming codNatEpr changes the XML it reads
    // and writes.
    @XmlElement(required = true, nillable = true)
    protected String codNatEpr;
    @XmlElement(required = true, nillable = true)
    protected String libNatEpr;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodNatEpr() {
        return codNatEpr;
    }

    public void setCodNatEpr(String value) {
        this.codNatEpr = value;
    }

    public String getLibNatEpr() {
        return libNatEpr;
    }

    public void setLibNatEpr(String value) {
        this.libNatEpr = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
