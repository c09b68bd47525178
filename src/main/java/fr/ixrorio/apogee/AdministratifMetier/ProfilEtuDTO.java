package fr.ixrorio.apogee.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfilEtuDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilEtuDTO", propOrder = {
    "code",
    "libelle",
    "libelleWeb"
})
public class ProfilEtuDTO {

    // All three elements are required and nillable. They are always written, and a null field is
    // sent as an xsi:nil element. The order is fixed by propOrder, so a renamed field must be
    // renamed there too.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String libelleWeb;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // This can return null because the element may arrive as nil. The same holds for libelle
        // and libelleWeb.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the libelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Sets the value of the libelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Gets the value of the libelleWeb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleWeb() {
        return libelleWeb;
    }

    /**
     * Sets the value of the libelleWeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleWeb(String value) {
        this.libelleWeb = value;
    }

}
