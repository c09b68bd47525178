package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SecCnuDTO2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecCnuDTO2", propOrder = {
    "codScc",
    "libScc",
    "licScc",
    "temEnSve"
})
public class SecCnuDTO2 {

    // All four elements are required and nillable. Null values are still written, as
    // xsi:nil="true", and are never omitted. Element order comes from propOrder and must be kept
    // in step with any renamed field.
    @XmlElement(required = true, nillable = true)
    protected String codScc;
    @XmlElement(required = true, nillable = true)
    protected String libScc;
    @XmlElement(required = true, nillable = true)
    protected String licScc;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Obtient la valeur de la propriété codScc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodScc() {
        // Null means the element was received as nil. Nothing replaces it with a default.
        return codScc;
    }

    /**
     * Définit la valeur de la propriété codScc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodScc(String value) {
        // Stores the value unchecked. Null later marshals as a nil element.
        this.codScc = value;
    }

    /**
     * Obtient la valeur de la propriété libScc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibScc() {
        return libScc;
    }

    /**
     * Définit la valeur de la propriété libScc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibScc(String value) {
        this.libScc = value;
    }

    /**
     * Obtient la valeur de la propriété licScc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicScc() {
        return licScc;
    }

    /**
     * Définit la valeur de la propriété licScc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicScc(String value) {
        this.licScc = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSve.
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
     * Définit la valeur de la propriété temEnSve.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
