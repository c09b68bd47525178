/*
 * JAXB-bound holder of three strings, codConvention, libConvention and temEnSve, written in that
 * element order for the ConventionDTO schema type.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the fields directly, so the setters are bypassed on unmarshal and a field missing
 * from the input simply stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConventionDTO", propOrder = {
    "codConvention",
    "libConvention",
    "temEnSve"
})
public class ConventionDTO {

    @XmlElement(required = true, nillable = true)
    protected String codConvention;
    @XmlElement(required = true, nillable = true)
    protected String libConvention;
    // temEnSve is stored unchanged, with no validation.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodConvention() {
        return codConvention;
    }

    public void setCodConvention(String value) {
        this.codConvention = value;
    }

    public String getLibConvention() {
        return libConvention;
    }

    public void setLibConvention(String value) {
        this.libConvention = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
