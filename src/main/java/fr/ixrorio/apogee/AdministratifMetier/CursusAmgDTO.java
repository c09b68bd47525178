package fr.ixrorio.apogee.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CursusAmgDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CursusAmgDTO", propOrder = {
    "codCurAmg",
    "libCurAmg"
})
public class CursusAmgDTO {

    // Both elements are required and not nillable, so the schema offers no null form. A null field
    // is left out of the output, and the message then no longer fits the schema. JAXB does not
    // check this unless a schema is set.
    @XmlElement(required = true)
    protected String codCurAmg;
    @XmlElement(required = true)
    protected String libCurAmg;

    /**
     * Gets the value of the codCurAmg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCurAmg() {
        return codCurAmg;
    }

    /**
     * Sets the value of the codCurAmg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCurAmg(String value) {
        this.codCurAmg = value;
    }

    /**
     * Gets the value of the libCurAmg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCurAmg() {
        return libCurAmg;
    }

    /**
     * Sets the value of the libCurAmg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCurAmg(String value) {
        this.libCurAmg = value;
    }

}
