/*
 * Carries the single codVap argument of a recupererInformationEtabRef call. JAXB writes and reads
 * the field directly through field access, so the getter and setter serve Java callers only.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererInformationEtabRef with its parameter in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codVap"
})
@XmlRootElement(name = "recupererInformationEtabRef")
public class RecupererInformationEtabRef {

    // Written as _codVap; a null value is omitted rather than refused.
    @XmlElement(name = "_codVap", required = true)
    protected String codVap;

    public String getCodVap() {
        return codVap;
    }

    public void setCodVap(String value) {
        this.codVap = value;
    }

}
