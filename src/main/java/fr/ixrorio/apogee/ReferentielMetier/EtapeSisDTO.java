/*
 * Holds codEtpSISE, libEtpSISE and temEnSve as strings, written by JAXB in that order from the
 * fields. Each element is always emitted, and null becomes xsi:nil="true".
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtapeSisDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeSisDTO", propOrder = {
    "codEtpSISE",
    "libEtpSISE",
    "temEnSve"
})
public class EtapeSisDTO {

    // The field name is the element name, including the upper-case SISE suffix. Changing its case
    // would rename the XML element and stop it matching the service's messages.
    @XmlElement(required = true, nillable = true)
    protected String codEtpSISE;
    @XmlElement(required = true, nillable = true)
    protected String libEtpSISE;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodEtpSISE() {
        return codEtpSISE;
    }

    public void setCodEtpSISE(String value) {
        this.codEtpSISE = value;
    }

    public String getLibEtpSISE() {
        return libEtpSISE;
    }

    public void setLibEtpSISE(String value) {
        this.libEtpSISE = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
