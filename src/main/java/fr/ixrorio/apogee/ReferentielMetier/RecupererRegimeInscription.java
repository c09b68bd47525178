/*
 * Holds the codRegIns and temoinEnService arguments of a recupererRegimeInscription call. JAXB
 * reads and writes the fields directly under field access, with no check on either value.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererRegimeInscription with its two
 * parameters in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codRegIns",
    "temoinEnService"
})
@XmlRootElement(name = "recupererRegimeInscription")
public class RecupererRegimeInscription {

    // Written as _codRegIns, with a leading underscore. A null value is omitted from the request,
    // since required only marks a generated schema.
    @XmlElement(name = "_codRegIns", required = true)
    protected String codRegIns;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodRegIns() {
        return codRegIns;
    }

    public void setCodRegIns(String value) {
        this.codRegIns = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
