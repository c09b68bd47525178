/*
 * Carries one external-studies row as four plain strings that JAXB reads and writes straight
 * through the fields, not the accessors, in the propOrder sequence codEtu, annee, libEtb, libDip.
 * The getters and setters only return or assign, with no checks, trimming or copying, so any value
 * the server sends, including nil, reaches the caller unchanged.
 */
package fr.ixrorio.apogee.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One year of a student's studies outside the university: the establishment and the diploma.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CursusExterneDTO", propOrder = {"codEtu", "annee", "libEtb", "libDip"})
public class CursusExterneDTO {

    // Each element is required but nillable: it must be present in the XML, yet may carry xsi:nil,
    // in which case the field reads back as null. A null field is written out as a nil element
    // rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String codEtu;
    @XmlElement(required = true, nillable = true)
    protected String annee;
    // The XML order is fixed by propOrder, not by these declarations, so a new field must be added
    // there too.
    @XmlElement(required = true, nillable = true)
    protected String libEtb;
    @XmlElement(required = true, nillable = true)
    protected String libDip;

    /**
     * Gets the value of the codEtu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodEtu() {
        return codEtu;
    }

    /**
     * Sets the value of the codEtu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    /**
     * Gets the value of the annee property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnnee() {
        return annee;
    }

    /**
     * Sets the value of the annee property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnnee(String value) {
        this.annee = value;
    }

    /**
     * Gets the value of the libEtb property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibEtb() {
        return libEtb;
    }

    /**
     * Sets the value of the libEtb property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibEtb(String value) {
        this.libEtb = value;
    }

    /**
     * Gets the value of the libDip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibDip() {
        return libDip;
    }

    /**
     * Sets the value of the libDip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibDip(String value) {
        this.libDip = value;
    }
}
