/*
 * Holds the codNatDip and temoinEnService arguments of a recupererNatureDiplome call. Callers set
 * them, and JAXB, using field access, writes them out in that order without any check on their
 * content.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererNatureDiplome with its two parameters in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codNatDip",
    "temoinEnService"
})
@XmlRootElement(name = "recupererNatureDiplome")
public class RecupererNatureDiplome {

    // The element name carries a leading underscore that the field lacks. required only marks a
    // generated schema, so a null here is omitted when marshalling.
    @XmlElement(name = "_codNatDip", required = true)
    protected String codNatDip;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodNatDip() {
        return codNatDip;
    }

    public void setCodNatDip(String value) {
        this.codNatDip = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
