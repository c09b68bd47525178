/*
 * Holds the codNatEpr and temoinEnService arguments of a recupererNatureEpreuve call as plain
 * strings. JAXB reads the fields directly under field access and emits them in the order listed,
 * with no validation.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererNatureEpreuve with its two parameters in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codNatEpr",
    "temoinEnService"
})
@XmlRootElement(name = "recupererNatureEpreuve")
public class RecupererNatureEpreuve {

    // Written as _codNatEpr, with a leading underscore. A null value leaves the element out of the
    // request instead of raising an error.
    @XmlElement(name = "_codNatEpr", required = true)
    protected String codNatEpr;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodNatEpr() {
        return codNatEpr;
    }

    public void setCodNatEpr(String value) {
        this.codNatEpr = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
