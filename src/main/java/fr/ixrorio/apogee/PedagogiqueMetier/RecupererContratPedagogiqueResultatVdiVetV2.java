package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the request regardless of field order in the class; every
 * name listed must match a field, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codEtu",
                    "codAnu",
                    "sourceRes",
                    "etatDelib",
                    "codSes",
                    "typeRes",
                    "codEtaIae" })
@XmlRootElement(name = "recupererContratPedagogiqueResultatVdiVet_v2")
public class RecupererContratPedagogiqueResultatVdiVetV2
{

    // All seven elements are required but not nillable, so a null field is left out of the request
    // rather than sent as nil.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    // Kept as a String; no format check happens on this side.
    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;
    @XmlElement(name = "_sourceRes", required = true)
    protected String sourceRes;
    @XmlElement(name = "_etatDelib", required = true)
    protected String etatDelib;
    // Required here, while the request in RecupererMaquetteReleveResultat marks the element of the
    // same name optional.
    @XmlElement(name = "_codSes", required = true)
    protected String codSes;
    @XmlElement(name = "_typeRes", required = true)
    protected String typeRes;
    @XmlElement(name = "_codEtaIae", required = true)
    protected String codEtaIae;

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
     * Gets the value of the sourceRes property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSourceRes()
    {
	return sourceRes;
    }

    /**
     * Sets the value of the sourceRes property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSourceRes(String value)
    {
	this.sourceRes = value;
    }

    /**
     * Gets the value of the etatDelib property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getEtatDelib()
    {
	return etatDelib;
    }

    /**
     * Sets the value of the etatDelib property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setEtatDelib(String value)
    {
	this.etatDelib = value;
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

    /**
     * Gets the value of the typeRes property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTypeRes()
    {
	return typeRes;
    }

    /**
     * Sets the value of the typeRes property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTypeRes(String value)
    {
	this.typeRes = value;
    }

    /**
     * Gets the value of the codEtaIae property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCodEtaIae()
    {
	return codEtaIae;
    }

    /**
     * Sets the value of the codEtaIae property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCodEtaIae(String value)
    {
	this.codEtaIae = value;
    }

}
