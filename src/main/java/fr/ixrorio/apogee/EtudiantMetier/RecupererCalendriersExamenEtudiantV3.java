/*
 * Root element recupererCalendriersExamenEtudiant_v3 holding four strings, emitted in the order
 * _codAnu, _codEtu, _codPxa, _codCln. The setters and getters only store and return the values.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codAnu",
    "codEtu",
    "codPxa",
    "codCln"
})
@XmlRootElement(name = "recupererCalendriersExamenEtudiant_v3")
public class RecupererCalendriersExamenEtudiantV3 {

    // Element names are the field names with a leading underscore, and propOrder names the fields,
    // not the elements.
    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;
    // No field has a default, so an unset one stays null and, being non-nillable, is left out of
    // the marshalled XML.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_codPxa", required = true)
    protected String codPxa;
    @XmlElement(name = "_codCln", required = true)
    protected String codCln;

    public String getCodAnu() {
        return codAnu;
    }

    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    public String getCodPxa() {
        return codPxa;
    }

    public void setCodPxa(String value) {
        this.codPxa = value;
    }

    public String getCodCln() {
        return codCln;
    }

    public void setCodCln(String value) {
        this.codCln = value;
    }

}
