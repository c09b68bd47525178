package fr.ixrorio.apogee.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatOuiSiDTO2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatOuiSiDTO2", propOrder = {
    "codCat",
    "libCat",
    "mtfCat"
})
public class CatOuiSiDTO2 {

    // All three elements are required and nillable. They are always written, and a null field goes
    // out as an element marked xsi:nil rather than being left out. Their order is fixed by
    // propOrder, which uses the Java field names, so a renamed field must be renamed there too.
    @XmlElement(required = true, nillable = true)
    protected String codCat;
    @XmlElement(required = true, nillable = true)
    protected String libCat;
    @XmlElement(required = true, nillable = true)
    protected String mtfCat;

    /**
     * Gets the value of the codCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCat() {
        return codCat;
    }

    /**
     * Sets the value of the codCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCat(String value) {
        this.codCat = value;
    }

    /**
     * Gets the value of the libCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCat() {
        return libCat;
    }

    /**
     * Sets the value of the libCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCat(String value) {
        this.libCat = value;
    }

    /**
     * Gets the value of the mtfCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMtfCat() {
        return mtfCat;
    }

    /**
     * Sets the value of the mtfCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMtfCat(String value) {
        this.mtfCat = value;
    }

}
