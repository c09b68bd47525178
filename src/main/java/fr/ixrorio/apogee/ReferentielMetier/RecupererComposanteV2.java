/*
 * Holds the arguments of a recupererComposante_v2 call, codCmp and sens, as plain strings with no
 * checks. JAXB fills or reads the fields directly, bypassing the getters and setters.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererComposante_v2 with its two parameters in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codCmp",
    "sens"
})
@XmlRootElement(name = "recupererComposante_v2")
public class RecupererComposanteV2 {

    @XmlElement(name = "_codCmp", required = true)
    protected String codCmp;
    // sens is kept as free text, so no value is refused here. required does not stop a null being
    // marshalled; the element is simply left out.
    @XmlElement(name = "_sens", required = true)
    protected String sens;

    public String getCodCmp() {
        return codCmp;
    }

    public void setCodCmp(String value) {
        this.codCmp = value;
    }

    public String getSens() {
        return sens;
    }

    public void setSens(String value) {
        this.sens = value;
    }

}
