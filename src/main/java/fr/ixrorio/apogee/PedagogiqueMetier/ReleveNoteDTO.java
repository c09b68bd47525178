package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named XML type; propOrder sets the order of the ten child elements, and every listed name must
 * match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleveNoteDTO", propOrder = { "numOccRvn",
                    "libRvn",
                    "daaDebRvn",
                    "daaFinRvn",
                    "datDelibRvn",
                    "libDesRvn",
                    "barTotRvn",
                    "signataire",
                    "objetCritere",
                    "listeObjetManip" })
public class ReleveNoteDTO
{

    // Boxed Integer because the element is nillable: an xsi:nil element unmarshals to null, which
    // a primitive int could not hold.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numOccRvn;
    // required plus nillable means the element is always present in the XML but may be nil, so
    // every getter in this class can return null.
    @XmlElement(required = true, nillable = true)
    protected String libRvn;
    @XmlElement(required = true, nillable = true)
    protected String daaDebRvn;
    @XmlElement(required = true, nillable = true)
    protected String daaFinRvn;
    @XmlElement(required = true, nillable = true)
    protected String datDelibRvn;
    @XmlElement(required = true, nillable = true)
    protected String libDesRvn;
    // Same rule as numOccRvn: a nil element gives null, so check it before unboxing or doing
    // arithmetic.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer barTotRvn;
    // The nested objects may also be nil, so check for null before reading their fields.
    @XmlElement(required = true, nillable = true)
    protected SignataireDTO signataire;
    @XmlElement(required = true, nillable = true)
    protected ObjetCritRvnDTO objetCritere;
    // Unlike the lists in the response classes, this holder is not created on access and stays
    // null when the element is nil.
    @XmlElement(required = true, nillable = true)
    protected TabListeObjetsManip listeObjetManip;

    /**
     * Gets the value of the numOccRvn property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getNumOccRvn()
    {
	return numOccRvn;
    }

    /**
     * Sets the value of the numOccRvn property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     *
     */
    public void setNumOccRvn(Integer value)
    {
	this.numOccRvn = value;
    }

    /**
     * Gets the value of the libRvn property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLibRvn()
    {
	return libRvn;
    }

    /**
     * Sets the value of the libRvn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLibRvn(String value)
    {
	this.libRvn = value;
    }

    /**
     * Gets the value of the daaDebRvn property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDaaDebRvn()
    {
	return daaDebRvn;
    }

    /**
     * Sets the value of the daaDebRvn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDaaDebRvn(String value)
    {
	this.daaDebRvn = value;
    }

    /**
     * Gets the value of the daaFinRvn property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDaaFinRvn()
    {
	return daaFinRvn;
    }

    /**
     * Sets the value of the daaFinRvn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDaaFinRvn(String value)
    {
	this.daaFinRvn = value;
    }

    /**
     * Gets the value of the datDelibRvn property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDatDelibRvn()
    {
	return datDelibRvn;
    }

    /**
     * Sets the value of the datDelibRvn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDatDelibRvn(String value)
    {
	this.datDelibRvn = value;
    }

    /**
     * Gets the value of the libDesRvn property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLibDesRvn()
    {
	return libDesRvn;
    }

    /**
     * Sets the value of the libDesRvn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLibDesRvn(String value)
    {
	this.libDesRvn = value;
    }

    /**
     * Gets the value of the barTotRvn property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getBarTotRvn()
    {
	return barTotRvn;
    }

    /**
     * Sets the value of the barTotRvn property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     *
     */
    public void setBarTotRvn(Integer value)
    {
	this.barTotRvn = value;
    }

    /**
     * Gets the value of the signataire property.
     *
     * @return possible object is
     *         {@link SignataireDTO }
     *
     */
    public SignataireDTO getSignataire()
    {
	return signataire;
    }

    /**
     * Sets the value of the signataire property.
     *
     * @param value
     *            allowed object is
     *            {@link SignataireDTO }
     *
     */
    public void setSignataire(SignataireDTO value)
    {
	this.signataire = value;
    }

    /**
     * Gets the value of the objetCritere property.
     *
     * @return possible object is
     *         {@link ObjetCritRvnDTO }
     *
     */
    public ObjetCritRvnDTO getObjetCritere()
    {
	return objetCritere;
    }

    /**
     * Sets the value of the objetCritere property.
     *
     * @param value
     *            allowed object is
     *            {@link ObjetCritRvnDTO }
     *
     */
    public void setObjetCritere(ObjetCritRvnDTO value)
    {
	this.objetCritere = value;
    }

    /**
     * Gets the value of the listeObjetManip property.
     *
     * @return possible object is
     *         {@link TabListeObjetsManip }
     *
     */
    public TabListeObjetsManip getListeObjetManip()
    {
	return listeObjetManip;
    }

    /**
     * Sets the value of the listeObjetManip property.
     *
     * @param value
     *            allowed object is
     *            {@link TabListeObjetsManip }
     *
     */
    public void setListeObjetManip(TabListeObjetsManip value)
    {
	this.listeObjetManip = value;
    }

}
