/*
 * Becomes the body of a recupererIAEtapes_v3 request, with JAXB writing its three string fields as
 * _codEtu, _annee, _etatIAA in propOrder. It duplicates RecupererIAEtapes field for field instead
 * of extending it, so a change to the parameters of one is not picked up by the other.
 */
package fr.ixrorio.apogee.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as RecupererIAEtapes. The root element name selects the _v3 operation, answered by
 * RecupererIAEtapesV3Response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codEtu", "annee", "etatIAA"})
@XmlRootElement(name = "recupererIAEtapes_v3")
public class RecupererIAEtapesV3 {

    // The underscored element names must match the @WebParam names of recupererIAEtapesV3 in the
    // service interface.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    // None of these elements is nillable, so a null field is left out of the request rather than
    // written as a nil element.
    @XmlElement(name = "_annee", required = true)
    protected String annee;
    @XmlElement(name = "_etatIAA", required = true)
    protected String etatIAA;

    /**
     * Gets the value of the codEtu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodEtu() {
        return codEtu;
    }

    /**
     * Sets the value of the codEtu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    /**
     * Gets the value of the annee property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnnee() {
        return annee;
    }

    /**
     * Sets the value of the annee property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnnee(String value) {
        this.annee = value;
    }

    /**
     * Gets the value of the etatIAA property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEtatIAA() {
        return etatIAA;
    }

    /**
     * Sets the value of the etatIAA property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEtatIAA(String value) {
        this.etatIAA = value;
    }
}
