/*
 * Binds one entry of the list recupererIAEtapes_v3 returns, with JAXB filling the five string
 * fields directly in the order codEtu, annee, etatIAA, codEtp, libEtp. Its XML type name is
 * InsAdmEtpDTO3 and it shares no supertype with InsAdmEtpDTO, so code that handles both
 * operations' results must copy the fields itself. The accessors only assign and return.
 */
package fr.ixrorio.apogee.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One registration to a step, as returned by recupererIAEtapes_v3. Same fields as InsAdmEtpDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsAdmEtpDTO3", propOrder = {"codEtu", "annee", "etatIAA", "codEtp", "libEtp"})
public class InsAdmEtpDTO3 {

    // Every element is required and nillable: it is present in the XML but possibly nil, which
    // reads back as null. A null field is marshalled as a nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected String codEtu;
    // annee is text, so years compare as strings if sorted.
    @XmlElement(required = true, nillable = true)
    protected String annee;
    @XmlElement(required = true, nillable = true)
    protected String etatIAA;
    // codEtp and libEtp follow the registration fields as propOrder sets. Each can be nil on its
    // own, so check both before use.
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String libEtp;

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
     * Gets the value of the etatIAA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEtatIAA() {
        return etatIAA;
    }

    /**
     * Sets the value of the etatIAA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEtatIAA(String value) {
        this.etatIAA = value;
    }

    /**
     * Gets the value of the codEtp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodEtp() {
        return codEtp;
    }

    /**
     * Sets the value of the codEtp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    /**
     * Gets the value of the libEtp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibEtp() {
        return libEtp;
    }

    /**
     * Sets the value of the libEtp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibEtp(String value) {
        this.libEtp = value;
    }
}
