package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiplomeSiseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiplomeSiseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codDis" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="etaDis" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libInt1Dis" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libInt2Dis" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="licTypDis" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="temEnSve" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="temIntDis" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiplomeSiseDTO", propOrder = {
    "codDis",
    "etaDis",
    "libInt1Dis",
    "libInt2Dis",
    "licTypDis",
    "temEnSve",
    "temIntDis"
})
public class DiplomeSiseDTO {

    // The field is a boxed Integer so a nil codDis can be held as null. The element is still
    // required, so null is sent as xsi:nil, not omitted.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codDis;
    // All seven elements are required and nillable and must follow propOrder. A null String field
    // marshals as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String etaDis;
    @XmlElement(required = true, nillable = true)
    protected String libInt1Dis;
    @XmlElement(required = true, nillable = true)
    protected String libInt2Dis;
    @XmlElement(required = true, nillable = true)
    protected String licTypDis;
    // Kept as a plain String, with no conversion or check of its content on either side.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;
    // Field names must match the propOrder entries. Renaming one without the other makes the JAXB
    // context fail to build.
    @XmlElement(required = true, nillable = true)
    protected String temIntDis;

    /**
     * Gets the value of the codDis property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodDis() {
        // May return null, and unboxing it into an int without a check throws
        // NullPointerException.
        return codDis;
    }

    /**
     * Sets the value of the codDis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodDis(Integer value) {
        // Null is accepted and sent as a nil codDis element, because the element is both required
        // and nillable.
        this.codDis = value;
    }

    /**
     * Gets the value of the etaDis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtaDis() {
        // May be null when the service sent a nil etaDis.
        return etaDis;
    }

    /**
     * Sets the value of the etaDis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtaDis(String value) {
        this.etaDis = value;
    }

    /**
     * Gets the value of the libInt1Dis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibInt1Dis() {
        // May be null. Nothing ties libInt1Dis to libInt2Dis, so either can be set without the
        // other.
        return libInt1Dis;
    }

    /**
     * Sets the value of the libInt1Dis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibInt1Dis(String value) {
        this.libInt1Dis = value;
    }

    /**
     * Gets the value of the libInt2Dis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibInt2Dis() {
        return libInt2Dis;
    }

    /**
     * Sets the value of the libInt2Dis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibInt2Dis(String value) {
        this.libInt2Dis = value;
    }

    /**
     * Gets the value of the licTypDis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicTypDis() {
        // May be null when the service sent a nil licTypDis.
        return licTypDis;
    }

    /**
     * Sets the value of the licTypDis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicTypDis(String value) {
        this.licTypDis = value;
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

    /**
     * Gets the value of the temIntDis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemIntDis() {
        return temIntDis;
    }

    /**
     * Sets the value of the temIntDis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemIntDis(String value) {
        this.temIntDis = value;
    }

}
