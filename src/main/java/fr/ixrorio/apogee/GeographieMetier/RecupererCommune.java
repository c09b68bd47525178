/*
 * Request body for the recupererCommune operation, marshalled as the root element of that name. It
 * carries a postal code and two indicator strings, in the order _codePostal, _temoinEnServiceCom,
 * _temoinEnServiceBD, and a caller sets all three before the request is sent.
 */
package fr.ixrorio.apogee.GeographieMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_codePostal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_temoinEnServiceCom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_temoinEnServiceBD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codePostal",
    "temoinEnServiceCom",
    "temoinEnServiceBD"
})
@XmlRootElement(name = "recupererCommune")
public class RecupererCommune {

    // The name attribute maps the underscored element to this field; changing that attribute, not
    // the field name, is what would stop the element from matching the schema.
    @XmlElement(name = "_codePostal", required = true)
    protected String codePostal;
    // required without nillable: JAXB does not check required when marshalling unless a schema is
    // set, so a null field is just left out and the request no longer matches the schema.
    @XmlElement(name = "_temoinEnServiceCom", required = true)
    protected String temoinEnServiceCom;
    @XmlElement(name = "_temoinEnServiceBD", required = true)
    protected String temoinEnServiceBD;

    /**
     * Gets the value of the codePostal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePostal() {
        // Returns whatever was last set; nothing is filled in by default, so an unset field gives
        // null.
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
        // Stores the string untouched; no trimming or format check is done before it is sent.
        this.codePostal = value;
    }

    /**
     * Gets the value of the temoinEnServiceCom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemoinEnServiceCom() {
        return temoinEnServiceCom;
    }

    /**
     * Sets the value of the temoinEnServiceCom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemoinEnServiceCom(String value) {
        this.temoinEnServiceCom = value;
    }

    /**
     * Gets the value of the temoinEnServiceBD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemoinEnServiceBD() {
        return temoinEnServiceBD;
    }

    /**
     * Sets the value of the temoinEnServiceBD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemoinEnServiceBD(String value) {
        this.temoinEnServiceBD = value;
    }

}
