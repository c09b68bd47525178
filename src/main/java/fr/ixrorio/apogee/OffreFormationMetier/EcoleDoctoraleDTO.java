package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Se composer d'un <WBR/>temEn <WBR/>sve <WBR/>;d'un <WBR/>libecole
 * <WBR/>;d'un <WBR/>codecole
 * 
 * 
 * <p>Classe Java pour EcoleDoctoraleDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcoleDoctoraleDTO", propOrder = {
    "codEcole",
    "libEcole",
    "temEnSve"
})
public class EcoleDoctoraleDTO {

    // Under FIELD access the field names are the element names, and propOrder fixes the order
    // codEcole, libEcole, temEnSve.
    @XmlElement(required = true, nillable = true)
    protected String codEcole;
    @XmlElement(required = true, nillable = true)
    protected String libEcole;
    // The flag stays raw text. Nothing here validates or converts it.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Obtient la valeur de la propriété codEcole.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEcole() {
        // Returns the stored value. Null means the element was nil or never set.
        return codEcole;
    }

    /**
     * Définit la valeur de la propriété codEcole.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEcole(String value) {
        // Stores the value unchecked. Null becomes a nil element when marshalled.
        this.codEcole = value;
    }

    /**
     * Obtient la valeur de la propriété libEcole.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEcole() {
        return libEcole;
    }

    /**
     * Définit la valeur de la propriété libEcole.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEcole(String value) {
        this.libEcole = value;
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
