/*
 * JAXB bean for a commune record: six optional string elements, from codeCommune to temSevCommune,
 * read and written in the listed propOrder. No field depends on another, every setter simply
 * stores its argument, and nothing is checked, so a half-filled instance marshals with the missing
 * elements dropped.
 */
package fr.ixrorio.apogee.GeographieMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for communeDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="communeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeCommune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codePostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libBureauDis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libCommune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="temSevBureauDis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="temSevCommune" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communeDTO", propOrder = {
    "codeCommune",
    "codePostal",
    "libBureauDis",
    "libCommune",
    "temSevBureauDis",
    "temSevCommune"
})
public class CommuneDTO {

    // With no @XmlElement, each element takes the field's own name and is optional: a null field
    // is left out of the XML, an absent element unmarshals as null, and no xsi:nil is ever written
    // for it.
    protected String codeCommune;
    // Held as a String rather than a number, so leading zeros in the received text come back
    // unchanged.
    protected String codePostal;
    protected String libBureauDis;
    protected String libCommune;
    // Like temSevCommune, a free-form string; nothing here limits it to particular values.
    protected String temSevBureauDis;
    protected String temSevCommune;

    /**
     * Gets the value of the codeCommune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCommune() {
        // Returns null both when the element was missing from the XML and when it was never set;
        // the two cases look the same here.
        return codeCommune;
    }

    /**
     * Sets the value of the codeCommune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCommune(String value) {
        // Stores the value untouched, without trimming; setting null drops the element from the
        // next marshalled output.
        this.codeCommune = value;
    }

    /**
     * Gets the value of the codePostal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePostal() {
        return codePostal;
    }

    /**
     * Sets the value of the codePostal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    /**
     * Gets the value of the libBureauDis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibBureauDis() {
        return libBureauDis;
    }

    /**
     * Sets the value of the libBureauDis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibBureauDis(String value) {
        this.libBureauDis = value;
    }

    /**
     * Gets the value of the libCommune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCommune() {
        return libCommune;
    }

    /**
     * Sets the value of the libCommune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCommune(String value) {
        this.libCommune = value;
    }

    /**
     * Gets the value of the temSevBureauDis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemSevBureauDis() {
        // Getters do no lookups or formatting; they only return what the last setter call or
        // unmarshalling put in the field.
        return temSevBureauDis;
    }

    /**
     * Sets the value of the temSevBureauDis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemSevBureauDis(String value) {
        this.temSevBureauDis = value;
    }

    /**
     * Gets the value of the temSevCommune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemSevCommune() {
        return temSevCommune;
    }

    /**
     * Sets the value of the temSevCommune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemSevCommune(String value) {
        // Setters can be called in any order, since no field is derived from another.
        this.temSevCommune = value;
    }

}
