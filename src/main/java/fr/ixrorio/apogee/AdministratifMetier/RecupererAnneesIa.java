/*
 * Wraps the single parameter of recupererAnneesIa as the root element JAXB sends for that
 * operation.
 */
package fr.ixrorio.apogee.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for recupererAnneesIa: the student whose registration years are wanted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codEtu"})
@XmlRootElement(name = "recupererAnneesIa")
public class RecupererAnneesIa {

    // The element name _codEtu matches the @WebParam name in the service interface. The element is
    // not nillable, so a null field is left out of the request rather than sent as nil.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;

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
}
