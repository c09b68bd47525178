package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Se composer d'un <WBR/>code_ <WBR/>elp <WBR/>;d'un <WBR/>lib_ <WBR/>elp
 * <WBR/>;d'un <WBR/>lic_ <WBR/>elp <WBR/>;d'une <WBR/>liste_ <WBR/>de
 * <WBR/>collections _ <WBR/>et_ <WBR/>domaines
 * 
 * 
 * <p>Classe Java pour ElementPedagogiDTO3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementPedagogiDTO3", propOrder = {
    "codElp",
    "libElp",
    "licElp",
    "listCollection",
    "natureElp",
    "temSusElp"
})
public class ElementPedagogiDTO3 {

    // No namespace is set on this XmlType, unlike the two ElementPedagogiDTO2-named types, and
    // propOrder fixes the element order.
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String libElp;
    @XmlElement(required = true, nillable = true)
    protected String licElp;
    // The list type is TableauCollection4, not the TableauCollectionDTO3 of ElementPedagogiDTO2,
    // so collections do not transfer between the two classes.
    @XmlElement(required = true, nillable = true)
    protected TableauCollection4 listCollection;
    @XmlElement(required = true, nillable = true)
    protected NatureElpDTO natureElp;
    // The flag is held as raw text with no check.
    @XmlElement(required = true, nillable = true)
    protected String temSusElp;

    /**
     * Obtient la valeur de la propriété codElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodElp() {
        // Returns the stored code. Null means the element was nil or never set.
        return codElp;
    }

    /**
     * Définit la valeur de la propriété codElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodElp(String value) {
        // Stored unchecked. Null is written as a nil element.
        this.codElp = value;
    }

    /**
     * Obtient la valeur de la propriété libElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibElp() {
        return libElp;
    }

    /**
     * Définit la valeur de la propriété libElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibElp(String value) {
        this.libElp = value;
    }

    /**
     * Obtient la valeur de la propriété licElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicElp() {
        return licElp;
    }

    /**
     * Définit la valeur de la propriété licElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicElp(String value) {
        this.licElp = value;
    }

    /**
     * Obtient la valeur de la propriété listCollection.
     * 
     * @return
     *     possible object is
     *     {@link TableauCollection4 }
     *     
     */
    public TableauCollection4 getListCollection() {
        // Returns the held table itself, not a copy.
        return listCollection;
    }

    /**
     * Définit la valeur de la propriété listCollection.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauCollection4 }
     *     
     */
    public void setListCollection(TableauCollection4 value) {
        this.listCollection = value;
    }

    /**
     * Obtient la valeur de la propriété natureElp.
     * 
     * @return
     *     possible object is
     *     {@link NatureElpDTO }
     *     
     */
    public NatureElpDTO getNatureElp() {
        return natureElp;
    }

    /**
     * Définit la valeur de la propriété natureElp.
     * 
     * @param value
     *     allowed object is
     *     {@link NatureElpDTO }
     *     
     */
    public void setNatureElp(NatureElpDTO value) {
        this.natureElp = value;
    }

    /**
     * Obtient la valeur de la propriété temSusElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemSusElp() {
        return temSusElp;
    }

    /**
     * Définit la valeur de la propriété temSusElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemSusElp(String value) {
        this.temSusElp = value;
    }

}
