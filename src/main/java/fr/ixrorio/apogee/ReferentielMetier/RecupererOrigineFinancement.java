/*
 * Holds the codOfi and temoinEnService arguments of a recupererOrigineFinancement call. Callers
 * set them, and JAXB, using field access, writes and reads the fields directly with no check on
 * their values.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererOrigineFinancement with its two
 * parameters in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codOfi",
    "temoinEnService"
})
@XmlRootElement(name = "recupererOrigineFinancement")
public class RecupererOrigineFinancement {

    // The element names add a leading underscore to the field names. A field left null is omitted
    // from the XML rather than refused.
    @XmlElement(name = "_codOfi", required = true)
    protected String codOfi;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodOfi() {
        return codOfi;
    }

    public void setCodOfi(String value) {
        this.codOfi = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
