package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The number and its key travel as two separate strings. propOrder fixes numSSoc before
 * cleNumSSoc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumSSocDTO", propOrder = {
    "numSSoc",
    "cleNumSSoc"
})
public class NumSSocDTO {

    // With nillable = true, a null value is written as an xsi:nil element rather than omitted. An
    // xsi:nil element reads back as null, so callers must handle null.
    @XmlElement(required = true, nillable = true)
    protected String numSSoc;
    @XmlElement(required = true, nillable = true)
    protected String cleNumSSoc;

    /**
     * Gets the value of the numSSoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumSSoc() {
        return numSSoc;
    }

    /**
     * Sets the value of the numSSoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumSSoc(String value) {
        this.numSSoc = value;
    }

    /**
     * Gets the value of the cleNumSSoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCleNumSSoc() {
        return cleNumSSoc;
    }

    /**
     * Sets the value of the cleNumSSoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleNumSSoc(String value) {
        this.cleNumSSoc = value;
    }

}
