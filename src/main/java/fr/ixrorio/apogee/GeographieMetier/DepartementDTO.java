/*
 * JAXB bean for a department record with three optional strings, codeDept, libDept and temSevDept,
 * handled in that propOrder; getters and setters only read and store the fields, with no checks.
 */
package fr.ixrorio.apogee.GeographieMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for departementDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="departementDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeDept" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libDept" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="temSevDept" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departementDTO", propOrder = {
    "codeDept",
    "libDept",
    "temSevDept"
})
public class DepartementDTO {

    // Element names come from the field names; because nothing marks them required or nillable, a
    // null value is simply omitted on output and a missing element reads back as null.
    protected String codeDept;
    protected String libDept;
    protected String temSevDept;

    /**
     * Gets the value of the codeDept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeDept() {
        // Kept as text, so a code with leading zeros passes through without conversion.
        return codeDept;
    }

    /**
     * Sets the value of the codeDept property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeDept(String value) {
        // No validation: whatever string is given is sent as-is on the next marshal, or omitted if
        // it is null.
        this.codeDept = value;
    }

    /**
     * Gets the value of the libDept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibDept() {
        return libDept;
    }

    /**
     * Sets the value of the libDept property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibDept(String value) {
        this.libDept = value;
    }

    /**
     * Gets the value of the temSevDept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemSevDept() {
        // A plain string; this class attaches no meaning to its value.
        return temSevDept;
    }

    /**
     * Sets the value of the temSevDept property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemSevDept(String value) {
        this.temSevDept = value;
    }

}
