package fr.ixrorio.apogee.GeographieMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommuneDTO2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommuneDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeCommune" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codePostal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libBureauDis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libCommune" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temSevBureauDis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temSevCommune" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temoinEnServiceComBD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommuneDTO2", propOrder = {
    "codeCommune",
    "codePostal",
    "libBureauDis",
    "libCommune",
    "temSevBureauDis",
    "temSevCommune",
    "temoinEnServiceComBD"
})
public class CommuneDTO2 {

    // JAXB reads and writes these fields directly (FIELD access), so the setters are never called
    // while unmarshalling. Every element is both required and nillable, so each one is always
    // written. A null field goes out as an empty element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String codeCommune;
    @XmlElement(required = true, nillable = true)
    protected String codePostal;
    @XmlElement(required = true, nillable = true)
    protected String libBureauDis;
    @XmlElement(required = true, nillable = true)
    protected String libCommune;
    @XmlElement(required = true, nillable = true)
    protected String temSevBureauDis;
    @XmlElement(required = true, nillable = true)
    protected String temSevCommune;
    // The element order is fixed by propOrder above and must stay in step with the schema
    // sequence. Reordering these fields has no effect on the XML, but editing propOrder does.
    @XmlElement(required = true, nillable = true)
    protected String temoinEnServiceComBD;

    /**
     * Gets the value of the codeCommune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeCommune() {
        // This can be null when the server sent the element as nil. The same holds for every
        // getter in this class, so callers must check.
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
        // Null is accepted and is marshalled as a nil element, not dropped.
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
        this.temSevCommune = value;
    }

    /**
     * Gets the value of the temoinEnServiceComBD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemoinEnServiceComBD() {
        return temoinEnServiceComBD;
    }

    /**
     * Sets the value of the temoinEnServiceComBD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemoinEnServiceComBD(String value) {
        this.temoinEnServiceComBD = value;
    }

}
