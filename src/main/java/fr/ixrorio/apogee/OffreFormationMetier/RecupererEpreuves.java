/*
 * Request wrapper for the recupererEpreuves operation. JAX-WS fills its three fields from the
 * interface call's parameters and marshals it as the recupererEpreuves root element.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "codAnu",
        "codPxa",
        "codCln"
})
@XmlRootElement(name = "recupererEpreuves")
public class RecupererEpreuves {

    // The XML names keep the leading underscore used by the interface's WebParam names. These
    // elements are not nillable, so a null field is left out of the message instead of being sent
    // as nil.
    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;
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
