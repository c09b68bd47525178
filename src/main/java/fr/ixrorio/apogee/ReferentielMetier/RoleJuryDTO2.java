package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RoleJuryDTO2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleJuryDTO2", propOrder = {
    "codRoj",
    "libRoj",
    "licRoj",
    "temEnSve"
})
public class RoleJuryDTO2 {

    // Every element is required and nillable. It is always written, and a null field is sent as
    // xsi:nil="true" rather than left out. The wire order follows propOrder, so a renamed field
    // needs that list updated too.
    @XmlElement(required = true, nillable = true)
    protected String codRoj;
    @XmlElement(required = true, nillable = true)
    protected String libRoj;
    @XmlElement(required = true, nillable = true)
    protected String licRoj;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Obtient la valeur de la propriété codRoj.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodRoj() {
        // Returns null when the element arrived as nil. No default value is supplied.
        return codRoj;
    }

    /**
     * Définit la valeur de la propriété codRoj.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodRoj(String value) {
        // No check is made, so empty strings and null are accepted as they are.
        this.codRoj = value;
    }

    /**
     * Obtient la valeur de la propriété libRoj.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibRoj() {
        return libRoj;
    }

    /**
     * Définit la valeur de la propriété libRoj.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibRoj(String value) {
        this.libRoj = value;
    }

    /**
     * Obtient la valeur de la propriété licRoj.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicRoj() {
        return licRoj;
    }

    /**
     * Définit la valeur de la propriété licRoj.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicRoj(String value) {
        this.licRoj = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSve.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSve() {
        return temEnSve;
    }

    /**
     * Définit la valeur de la propriété temEnSve.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
