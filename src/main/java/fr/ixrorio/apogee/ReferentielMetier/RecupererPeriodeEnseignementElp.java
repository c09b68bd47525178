/*
 * Holds the codPerEnsElp and temoinEnService arguments of a recupererPeriodeEnseignementElp call.
 * JAXB uses field access, so it reads and writes these fields directly, and the accessors serve
 * only Java callers.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererPeriodeEnseignementElp with its two
 * parameters in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codPerEnsElp",
    "temoinEnService"
})
@XmlRootElement(name = "recupererPeriodeEnseignementElp")
public class RecupererPeriodeEnseignementElp {

    // Named _codPerEnsElp on the wire. required marks a generated schema only, so a null is left
    // out of the request when marshalling.
    @XmlElement(name = "_codPerEnsElp", required = true)
    protected String codPerEnsElp;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodPerEnsElp() {
        return codPerEnsElp;
    }

    public void setCodPerEnsElp(String value) {
        this.codPerEnsElp = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
