/*
 * Holds the two string parameters of a recupererCycleSISE request; JAXB writes each under its
 * underscore-prefixed element name, so callers fill both through the setters before marshalling.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererCycleSISE with its two parameters in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codCycleSISE",
    "temoinEnService"
})
@XmlRootElement(name = "recupererCycleSISE")
public class RecupererCycleSISE {

    // propOrder lists this Java field name, not the _codCycleSISE element name.
    @XmlElement(name = "_codCycleSISE", required = true)
    protected String codCycleSISE;
    // The required flag only shapes the schema; the setter still accepts any value, null included.
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodCycleSISE() {
        return codCycleSISE;
    }

    public void setCodCycleSISE(String value) {
        this.codCycleSISE = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
