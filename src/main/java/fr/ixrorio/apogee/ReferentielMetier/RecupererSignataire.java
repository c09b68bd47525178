/*
 * Request body for the recupererSignataire operation. The caller sets both strings, and JAXB
 * writes them in propOrder as the children _codSig and then _temoinEnService of the root element.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererSignataire with its two parameters in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codSig",
    "temoinEnService"
})
@XmlRootElement(name = "recupererSignataire")
public class RecupererSignataire {

    // The underscore-prefixed XML name is fixed by this annotation and not by the field name.
    // Renaming the field leaves the request unchanged, but editing the name attribute changes the
    // element sent.
    @XmlElement(name = "_codSig", required = true)
    protected String codSig;
    // This element is not nillable, so if it is left null it is omitted from the output rather
    // than written empty.
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodSig() {
        return codSig;
    }

    public void setCodSig(String value) {
        this.codSig = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
