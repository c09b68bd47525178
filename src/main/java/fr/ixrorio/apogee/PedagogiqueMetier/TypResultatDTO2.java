package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypResultatDTO2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypResultatDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codNegTre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codTre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libTre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="licTre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypResultatDTO2", propOrder = {
    "codNegTre",
    "codTre",
    "libTre",
    "licTre"
})
public class TypResultatDTO2 {

    // Each of the four elements must appear in the XML in propOrder order. Each may carry xsi:nil,
    // so a null field is written as a nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String codNegTre;
    // Field names must match the propOrder entries. Renaming one without the other makes the JAXB
    // context fail to build.
    @XmlElement(required = true, nillable = true)
    protected String codTre;
    @XmlElement(required = true, nillable = true)
    protected String libTre;
    @XmlElement(required = true, nillable = true)
    protected String licTre;

    /**
     * Gets the value of the codNegTre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNegTre() {
        // Returns null when the service sent a nil codNegTre, so callers must check before use.
        return codNegTre;
    }

    /**
     * Sets the value of the codNegTre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNegTre(String value) {
        // Null is accepted and marshals as a nil element. No other check is made on the value.
        this.codNegTre = value;
    }

    /**
     * Gets the value of the codTre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTre() {
        // May be null for the same reason as codNegTre.
        return codTre;
    }

    /**
     * Sets the value of the codTre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTre(String value) {
        this.codTre = value;
    }

    /**
     * Gets the value of the libTre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibTre() {
        // May be null. Nothing ties it to codTre, so a result can carry one without the other.
        return libTre;
    }

    /**
     * Sets the value of the libTre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibTre(String value) {
        this.libTre = value;
    }

    /**
     * Gets the value of the licTre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicTre() {
        return licTre;
    }

    /**
     * Sets the value of the licTre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicTre(String value) {
        this.licTre = value;
    }

}
