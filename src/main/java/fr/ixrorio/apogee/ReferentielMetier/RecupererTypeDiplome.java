/*
 * Request body for recupererTypeDiplome. Both parameters are plain strings that JAXB emits in
 * propOrder as _codTypDip and then _temoinEnService under the root element. Nothing here checks
 * them.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererTypeDiplome with its two parameters in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codTypDip",
    "temoinEnService"
})
@XmlRootElement(name = "recupererTypeDiplome")
public class RecupererTypeDiplome {

    // JAXB uses this field directly because of FIELD access. The setter below is for callers only
    // and adds no validation or trimming.
    @XmlElement(name = "_codTypDip", required = true)
    protected String codTypDip;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodTypDip() {
        return codTypDip;
    }

    public void setCodTypDip(String value) {
        this.codTypDip = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
