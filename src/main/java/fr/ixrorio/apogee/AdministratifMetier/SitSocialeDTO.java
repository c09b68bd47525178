package fr.ixrorio.apogee.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds codSitSoc and libWebSitSoc in that order. It has no root element, so it only appears
 * nested inside other types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitSocialeDTO", propOrder = {"codSitSoc", "libWebSitSoc"})
public class SitSocialeDTO {

    // Both fields are required and nillable, so the element is always written. A null value goes
    // out as xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String codSitSoc;
    @XmlElement(required = true, nillable = true)
    protected String libWebSitSoc;

    /**
     * Gets the value of the codSitSoc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodSitSoc() {
        return codSitSoc;
    }

    /**
     * Sets the value of the codSitSoc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodSitSoc(String value) {
        this.codSitSoc = value;
    }

    /**
     * Gets the value of the libWebSitSoc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibWebSitSoc() {
        return libWebSitSoc;
    }

    /**
     * Sets the value of the libWebSitSoc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibWebSitSoc(String value) {
        this.libWebSitSoc = value;
    }
}
