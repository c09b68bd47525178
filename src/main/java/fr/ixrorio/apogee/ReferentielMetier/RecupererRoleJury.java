/*
 * Holds the codRoj and temoinEnService arguments of a recupererRoleJury call. Callers set them,
 * and JAXB, through field access, writes them in that order with no check.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererRoleJury with its two parameters in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codRoj",
    "temoinEnService"
})
@XmlRootElement(name = "recupererRoleJury")
public class RecupererRoleJury {

    // Named _codRoj in the XML. A null value is left out of the request rather than refused.
    @XmlElement(name = "_codRoj", required = true)
    protected String codRoj;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodRoj() {
        return codRoj;
    }

    public void setCodRoj(String value) {
        this.codRoj = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
