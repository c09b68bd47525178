/*
 * Holds codCycle, libCycle and temEnSve as strings, which JAXB binds through the fields and writes
 * in that order. Each element is always present, with xsi:nil for a null value. A nil element and
 * a missing one cannot be told apart once read.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CycleDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CycleDTO", propOrder = {
    "codCycle",
    "libCycle",
    "temEnSve"
})
public class CycleDTO {

    @XmlElement(required = true, nillable = true)
    protected String codCycle;
    @XmlElement(required = true, nillable = true)
    protected String libCycle;
    // temEnSve is taken and returned unchanged, with no check on its content.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodCycle() {
        return codCycle;
    }

    public void setCodCycle(String value) {
        this.codCycle = value;
    }

    public String getLibCycle() {
        return libCycle;
    }

    public void setLibCycle(String value) {
        this.libCycle = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
