package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the request; changing this list reorders the XML, while
 * moving fields in the class has no effect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codEtu",
                    "codAnu",
                    "typObjRvn",
                    "codObjRvn",
                    "codVrsObjRvn",
                    "numOccRvn",
                    "codSes" })
@XmlRootElement(name = "recupererMaquetteReleveResultat")
public class RecupererMaquetteReleveResultat
{

    // The first five elements are required; a null value still leaves the element out, since none
    // is nillable.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;
    @XmlElement(name = "_typObjRvn", required = true)
    protected String typObjRvn;
    @XmlElement(name = "_codObjRvn", required = true)
    protected String codObjRvn;
    @XmlElement(name = "_codVrsObjRvn", required = true)
    protected String codVrsObjRvn;
    // Optional: when null, the element is omitted from the request. It is a String here, while
    // ReleveNoteDTO holds the field of the same name as an Integer, so the caller converts between
    // them.
    @XmlElement(name = "_numOccRvn")
    protected String numOccRvn;
    // Optional here, although the request in RecupererContratPedagogiqueResultatVdiVetV2 marks it
    // required.
    @XmlElement(name = "_codSes")
    protected String codSes;

    /**
     * Gets the value of the codEtu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCodEtu()
    {
	return codEtu;
    }

    /**
     * Sets the value of the codEtu property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCodEtu(String value)
    {
	this.codEtu = value;
    }

    /**
     * Gets the value of the codAnu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCodAnu()
    {
	return codAnu;
    }

    /**
     * Sets the value of the codAnu property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCodAnu(String value)
    {
	this.codAnu = value;
    }

    /**
     * Gets the value of the typObjRvn property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTypObjRvn()
    {
	return typObjRvn;
    }

    /**
     * Sets the value of the typObjRvn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTypObjRvn(String value)
    {
	this.typObjRvn = value;
    }

    /**
     * Gets the value of the codObjRvn property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCodObjRvn()
    {
	return codObjRvn;
    }

    /**
     * Sets the value of the codObjRvn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCodObjRvn(String value)
    {
	this.codObjRvn = value;
    }

    /**
     * Gets the value of the codVrsObjRvn property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCodVrsObjRvn()
    {
	return codVrsObjRvn;
    }

    /**
     * Sets the value of the codVrsObjRvn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCodVrsObjRvn(String value)
    {
	this.codVrsObjRvn = value;
    }

    /**
     * Gets the value of the numOccRvn property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNumOccRvn()
    {
	return numOccRvn;
    }

    /**
     * Sets the value of the numOccRvn property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setNumOccRvn(String value)
    {
	this.numOccRvn = value;
    }

    /**
     * Gets the value of the codSes property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCodSes()
    {
	return codSes;
    }

    /**
     * Sets the value of the codSes property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCodSes(String value)
    {
	this.codSes = value;
    }

}
