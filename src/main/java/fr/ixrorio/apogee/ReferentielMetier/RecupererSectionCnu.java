/*
 * Holds the codScc and temoinEnService arguments of a recupererSectionCnu call. Callers set them,
 * and JAXB writes and reads the fields directly under field access, with no check on their
 * content.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererSectionCnu with its two parameters in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codScc",
    "temoinEnService"
})
@XmlRootElement(name = "recupererSectionCnu")
public class RecupererSectionCnu {

    // Written as _codScc. A null value is left out of the request instead of raising an error.
    @XmlElement(name = "_codScc", required = true)
    protected String codScc;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodScc() {
        return codScc;
    }

    public void setCodScc(String value) {
        this.codScc = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
