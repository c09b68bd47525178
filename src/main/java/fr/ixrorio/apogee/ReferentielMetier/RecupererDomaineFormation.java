/*
 * Carries the parameters of a recupererDomaineFormation request: a domain code and a service flag,
 * both plain strings written as underscore-prefixed elements once set through the setters.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererDomaineFormation with its two parameters
 * in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codDomForm",
    "temoinEnService"
})
@XmlRootElement(name = "recupererDomaineFormation")
public class RecupererDomaineFormation {

    // propOrder refers to codDomForm, the field name; renaming the field means updating propOrder
    // too.
    @XmlElement(name = "_codDomForm", required = true)
    protected String codDomForm;
    // Marked required for the schema only; nothing here checks the value before it is sent.
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodDomForm() {
        return codDomForm;
    }

    public void setCodDomForm(String value) {
        this.codDomForm = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
