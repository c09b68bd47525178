/*
 * Packs the two string arguments of a recupererCentreInscriptionPedagogique call. Setters fill the
 * fields, and JAXB, using field access, copies them into child elements in the order
 * codCtreInsPedag, then temoinEnService.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererCentreInscriptionPedagogique with its
 * two parameters in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codCtreInsPedag",
    "temoinEnService"
})
@XmlRootElement(name = "recupererCentreInscriptionPedagogique")
public class RecupererCentreInscriptionPedagogique {

    // The wire name is _codCtreInsPedag, so renaming the Java field leaves the XML alone. Editing
    // this name changes both the element written and the one expected on reading.
    @XmlElement(name = "_codCtreInsPedag", required = true)
    protected String codCtreInsPedag;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodCtreInsPedag() {
        return codCtreInsPedag;
    }

    public void setCodCtreInsPedag(String value) {
        this.codCtreInsPedag = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
