/*
 * Request root element recupererCGE, carrying two strings in the order _codCge, then
 * _temoinEnService.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codCge",
    "temoinEnService"
})
@XmlRootElement(name = "recupererCGE")
public class RecupererCGE {

    // The explicit XML name keeps the leading underscore while the Java field has none. propOrder
    // refers to the Java name, so both must change together.
    @XmlElement(name = "_codCge", required = true)
    protected String codCge;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodCge() {
        return codCge;
    }

    // Stores the value as given, with no null or format check.
    public void setCodCge(String value) {
        this.codCge = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
