/*
 * JAXB bean for a country record: codePays, libPays and temSevPays, each an optional string
 * element, in that fixed order. The class is a passive holder; it never fills or changes a field
 * by itself.
 */
package fr.ixrorio.apogee.GeographieMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paysDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paysDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codePays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libPays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="temSevPays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paysDTO", propOrder = {
    "codePays",
    "libPays",
    "temSevPays"
})
public class PaysDTO {

    // No @XmlElement here, so each field maps to an element of the same name and is optional; null
    // means the element is not written, and an absent element gives null.
    protected String codePays;
    protected String libPays;
    protected String temSevPays;

    /**
     * Gets the value of the codePays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePays() {
        // Returns null when the element was not in the XML or was never set; callers needing a
        // value must check for it.
        return codePays;
    }

    /**
     * Sets the value of the codePays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePays(String value) {
        // Overwrites the previous value with no checks; null removes the element from later
        // output.
        this.codePays = value;
    }

    /**
     * Gets the value of the libPays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibPays() {
        return libPays;
    }

    /**
     * Sets the value of the libPays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibPays(String value) {
        this.libPays = value;
    }

    /**
     * Gets the value of the temSevPays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemSevPays() {
        return temSevPays;
    }

    /**
     * Sets the value of the temSevPays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemSevPays(String value) {
        // Fields are independent, so setter calls can come in any order.
        this.temSevPays = value;
    }

}
