/*
 * Request body for recupererUniteParcoursSISE. JAXB writes codEtpSISE and temoinEnService, in that
 * propOrder, as the children _codEtpSISE and _temoinEnService of the root element.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererUniteParcoursSISE with its two
 * parameters in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEtpSISE",
    "temoinEnService"
})
@XmlRootElement(name = "recupererUniteParcoursSISE")
public class RecupererUniteParcoursSISE {

    // Required marks the element minOccurs 1 in a generated schema. A null value is still silently
    // left out when marshalling, because the element is not nillable.
    @XmlElement(name = "_codEtpSISE", required = true)
    protected String codEtpSISE;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodEtpSISE() {
        return codEtpSISE;
    }

    public void setCodEtpSISE(String value) {
        this.codEtpSISE = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
