/*
 * Request root element recupererDiplomeSise, sending _codDis followed by _temoinEnService as
 * strings.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codDis",
    "temoinEnService"
})
@XmlRootElement(name = "recupererDiplomeSise")
public class RecupererDiplomeSise {

    // The XML names carry a leading underscore that the Java fields lack. propOrder uses the Java
    // names, so a rename has to touch both places.
    @XmlElement(name = "_codDis", required = true)
    protected String codDis;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodDis() {
        return codDis;
    }

    // The value is kept exactly as passed, with no null or format check.
    public void setCodDis(String value) {
        this.codDis = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
