/*
 * Request body for recupererTypeEpreuve. It carries two strings that JAXB writes in propOrder
 * sequence as children of the root element: _codTypEpr first, then _temoinEnService.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererTypeEpreuve with its two parameters in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codTypEpr",
    "temoinEnService"
})
@XmlRootElement(name = "recupererTypeEpreuve")
public class RecupererTypeEpreuve {

    // The propOrder entries name these Java fields, not the XML names. A field rename must
    // therefore also update propOrder, or JAXB rejects the class with an annotation error.
    @XmlElement(name = "_codTypEpr", required = true)
    protected String codTypEpr;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodTypEpr() {
        return codTypEpr;
    }

    public void setCodTypEpr(String value) {
        this.codTypEpr = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
