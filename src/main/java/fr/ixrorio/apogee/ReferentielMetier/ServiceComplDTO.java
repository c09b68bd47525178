package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ServiceComplDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceComplDTO", propOrder = {
    "codSco",
    "libSco",
    "licSco",
    "temEnSve"
})
public class ServiceComplDTO {

    // Each element is required and nillable. A null field still produces an element, marked
    // xsi:nil="true". The order on the wire is fixed by propOrder, so field renames must be
    // mirrored there.
    @XmlElement(required = true, nillable = true)
    protected String codSco;
    @XmlElement(required = true, nillable = true)
    protected String libSco;
    @XmlElement(required = true, nillable = true)
    protected String licSco;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Obtient la valeur de la propriété codSco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSco() {
        // Gives null for a nil element. No fallback value is applied.
        return codSco;
    }

    /**
     * Définit la valeur de la propriété codSco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSco(String value) {
        // Accepts any value, including null and empty, without validation.
        this.codSco = value;
    }

    /**
     * Obtient la valeur de la propriété libSco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibSco() {
        return libSco;
    }

    /**
     * Définit la valeur de la propriété libSco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibSco(String value) {
        this.libSco = value;
    }

    /**
     * Obtient la valeur de la propriété licSco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicSco() {
        return licSco;
    }

    /**
     * Définit la valeur de la propriété licSco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicSco(String value) {
        this.licSco = value;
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
