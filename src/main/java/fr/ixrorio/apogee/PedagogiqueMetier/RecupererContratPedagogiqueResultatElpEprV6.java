/*
 * Request body of the recupererContratPedagogiqueResultatElpEpr_v6 call: a root element of
 * anonymous type whose nine string children JAXB fills from the fields directly. Callers set every
 * parameter through the setters before the request is marshalled. The accessors are plain
 * pass-throughs with no checks, trimming or defaults, so each string is sent exactly as set.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of recupererContratPedagogiqueResultatElpEpr_v6: the nine String parameters, in
 * the order of the interface's @WebParam list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codEtu",
                    "codAnu",
                    "codEtp",
                    "codVrsVet",
                    "sourceRes",
                    "etatDelib",
                    "codSes",
                    "typeRes",
                    "codEtaIae" })
@XmlRootElement(name = "recupererContratPedagogiqueResultatElpEpr_v6")
public class RecupererContratPedagogiqueResultatElpEprV6
{

    // Each element name carries a leading underscore, so the XML name differs from the field name.
    // Renaming a field leaves the wire format alone, but editing a name here breaks the match with
    // the service. These elements are required but not nillable, so a null field is left out of
    // the message rather than sent as xsi:nil. Marshalling does not enforce the required flag on
    // its own.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;
    @XmlElement(name = "_codEtp", required = true)
    protected String codEtp;
    @XmlElement(name = "_codVrsVet", required = true)
    protected String codVrsVet;
    @XmlElement(name = "_sourceRes", required = true)
    protected String sourceRes;
    @XmlElement(name = "_etatDelib", required = true)
    protected String etatDelib;
    @XmlElement(name = "_codSes", required = true)
    protected String codSes;
    @XmlElement(name = "_typeRes", required = true)
    protected String typeRes;
    @XmlElement(name = "_codEtaIae", required = true)
    protected String codEtaIae;

    // JAXB reads the field, not this getter, so logic added to an accessor would not change the
    // XML.
    public String getCodEtu()
    {
	return codEtu;
    }

    public void setCodEtu(String value)
    {
	this.codEtu = value;
    }

    public String getCodAnu()
    {
	return codAnu;
    }

    public void setCodAnu(String value)
    {
	this.codAnu = value;
    }

    public String getCodEtp()
    {
	return codEtp;
    }

    public void setCodEtp(String value)
    {
	this.codEtp = value;
    }

    public String getCodVrsVet()
    {
	return codVrsVet;
    }

    public void setCodVrsVet(String value)
    {
	this.codVrsVet = value;
    }

    public String getSourceRes()
    {
	return sourceRes;
    }

    public void setSourceRes(String value)
    {
	this.sourceRes = value;
    }

    public String getEtatDelib()
    {
	return etatDelib;
    }

    public void setEtatDelib(String value)
    {
	this.etatDelib = value;
    }

    public String getCodSes()
    {
	return codSes;
    }

    public void setCodSes(String value)
    {
	this.codSes = value;
    }

    public String getTypeRes()
    {
	return typeRes;
    }

    public void setTypeRes(String value)
    {
	this.typeRes = value;
    }

    public String getCodEtaIae()
    {
	return codEtaIae;
    }

    public void setCodEtaIae(String value)
    {
	this.codEtaIae = value;
    }

}
