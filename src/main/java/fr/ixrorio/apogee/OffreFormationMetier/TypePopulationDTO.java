/*
 * JAXB bean for the TypePopulationDTO schema type, carrying a code, a label and a flag written in
 * that order. Fields are bound directly, so the plain getters and setters serve Java callers, not
 * the XML mapping.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePopulationDTO", propOrder = {
    "codTypPop",
    "libTypPop",
    "temEnSve"
})
public class TypePopulationDTO {

    // Required yet nillable: each element is always present in the XML, and a null field is
    // written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codTypPop;
    @XmlElement(required = true, nillable = true)
    protected String libTypPop;
    // Held as a String, so any flag value passes through unchanged; nothing here checks or
    // converts it.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodTypPop() {
        return codTypPop;
    }

    public void setCodTypPop(String value) {
        this.codTypPop = value;
    }

    public String getLibTypPop() {
        return libTypPop;
    }

    public void setLibTypPop(String value) {
        this.libTypPop = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
