/*
 * Binds the entries returned by recupererIAAnnuelles_v2 through its fields, in the order codEtu,
 * annee, etatIAA. Its XML type name differs from InsAdmAnuDTO and neither class extends the other,
 * so values cannot pass between the two operations' results without copying each field by hand.
 */
package fr.ixrorio.apogee.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One yearly registration, as returned by recupererIAAnnuelles_v2. Same fields as InsAdmAnuDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsAdmAnuDTO2", propOrder = {"codEtu", "annee", "etatIAA"})
public class InsAdmAnuDTO2 {

    // Like every field here, the element is required but nillable, so the server may send nil and
    // the getter then gives null. A null field is marshalled as nil, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String codEtu;
    @XmlElement(required = true, nillable = true)
    protected String annee;
    // etatIAA is plain text, kept exactly as received.
    @XmlElement(required = true, nillable = true)
    protected String etatIAA;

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
}
