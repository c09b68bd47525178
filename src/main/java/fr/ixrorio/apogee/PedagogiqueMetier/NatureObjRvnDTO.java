package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NatureObjRvnDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatureObjRvnDTO", propOrder = { "typObj", "codObj",
        "codVrsObj", "libObj" })
public class NatureObjRvnDTO {

    // With FIELD access JAXB binds these fields, not the accessors. A field's name is therefore
    // its XML element name, and it must stay listed in propOrder, which also fixes the element
    // order on the wire.
    @XmlElement(required = true, nillable = true)
    protected String typObj;
    @XmlElement(required = true, nillable = true)
    protected String codObj;
    // Integer rather than int, so that a nil element maps to null. Because the element is required
    // and nillable, a null value is still written, as xsi:nil="true", instead of being left out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codVrsObj;
    @XmlElement(required = true, nillable = true)
    protected String libObj;

    /**
     * Obtient la valeur de la propri?t? typObj.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypObj() {
        return typObj;
    }

    /**
     * D?finit la valeur de la propri?t? typObj.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypObj(String value) {
        this.typObj = value;
    }

    /**
     * Obtient la valeur de la propri?t? codObj.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodObj() {
        return codObj;
    }

    /**
     * D?finit la valeur de la propri?t? codObj.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodObj(String value) {
        this.codObj = value;
    }

    /**
     * Obtient la valeur de la propri?t? codVrsObj.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodVrsObj() {
        return codVrsObj;
    }

    /**
     * D?finit la valeur de la propri?t? codVrsObj.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodVrsObj(Integer value) {
        this.codVrsObj = value;
    }

    /**
     * Obtient la valeur de la propri?t? libObj.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibObj() {
        return libObj;
    }

    /**
     * D?finit la valeur de la propri?t? libObj.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibObj(String value) {
        this.libObj = value;
    }

}
