/*
 * Holds the codSco and temoinEnService arguments of a recupererServiceComplementaire call. JAXB
 * reads and writes the fields directly under field access, so the getters and setters serve Java
 * callers only.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererServiceComplementaire with its two
 * parameters in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codSco",
    "temoinEnService"
})
@XmlRootElement(name = "recupererServiceComplementaire")
public class RecupererServiceComplementaire {

    // Named _codSco, with a leading underscore. required only marks a generated schema, so a null
    // is omitted when marshalling.
    @XmlElement(name = "_codSco", required = true)
    protected String codSco;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodSco() {
        return codSco;
    }

    public void setCodSco(String value) {
        this.codSco = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
