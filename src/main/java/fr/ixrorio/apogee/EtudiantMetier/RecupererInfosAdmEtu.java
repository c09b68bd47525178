/*
 * Request wrapper for the root element recupererInfosAdmEtu, carrying one codEtu string.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEtu"
})
@XmlRootElement(name = "recupererInfosAdmEtu")
public class RecupererInfosAdmEtu {

    // The XML child is named "_codEtu", with a leading underscore. The name attribute maps it onto
    // a field without one.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

}
