/*
 * Holds the two string arguments of one recupererCentreIncompEpr call. Callers fill them through
 * the setters, while JAXB reads and writes the fields directly under field access, so the
 * accessors take no part in the XML.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererCentreIncompEpr with its two parameters
 * in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codCtreIncomp",
    "temoinEnService"
})
@XmlRootElement(name = "recupererCentreIncompEpr")
public class RecupererCentreIncompEpr {

    // The element names keep a leading underscore that the field names lack. A value left null is
    // omitted when marshalling, since required only marks the element in a generated schema.
    @XmlElement(name = "_codCtreIncomp", required = true)
    protected String codCtreIncomp;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodCtreIncomp() {
        return codCtreIncomp;
    }

    public void setCodCtreIncomp(String value) {
        this.codCtreIncomp = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
