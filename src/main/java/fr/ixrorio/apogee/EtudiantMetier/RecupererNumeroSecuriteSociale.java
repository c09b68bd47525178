/*
 * Root element recupererNumeroSecuriteSociale carrying a single string under the element _codEtu.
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
@XmlRootElement(name = "recupererNumeroSecuriteSociale")
public class RecupererNumeroSecuriteSociale {

    // The field is required but not nillable, so a null codEtu is left out of the XML and the root
    // element is written empty.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

}
