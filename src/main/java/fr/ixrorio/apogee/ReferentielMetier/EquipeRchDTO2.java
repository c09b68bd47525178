package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipeRchDTO2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipeRchDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codEqr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libEqr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="licEqr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="temEnSve" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipeRchDTO2", propOrder = {
    "codEqr",
    "libEqr",
    "licEqr",
    "temEnSve"
})
public class EquipeRchDTO2 {

    // All four elements must appear in propOrder order but may carry xsi:nil, so a null field is
    // written as a nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String codEqr;
    // Field names must match the propOrder entries. Renaming one without the other makes the JAXB
    // context fail to build.
    @XmlElement(required = true, nillable = true)
    protected String libEqr;
    @XmlElement(required = true, nillable = true)
    protected String licEqr;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Gets the value of the codEqr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEqr() {
        // Returns null when the service sent a nil codEqr, so callers must check before use.
        return codEqr;
    }

    /**
     * Sets the value of the codEqr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEqr(String value) {
        // Null is accepted and marshals as a nil element. No other check is made on the value.
        this.codEqr = value;
    }

    /**
     * Gets the value of the libEqr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEqr() {
        return libEqr;
    }

    /**
     * Sets the value of the libEqr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEqr(String value) {
        this.libEqr = value;
    }

    /**
     * Gets the value of the licEqr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicEqr() {
        return licEqr;
    }

    /**
     * Sets the value of the licEqr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicEqr(String value) {
        this.licEqr = value;
    }

    /**
     * Gets the value of the temEnSve property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSve() {
        // Kept as a plain String and may be null. No conversion or check of its content is made.
        return temEnSve;
    }

    /**
     * Sets the value of the temEnSve property.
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
