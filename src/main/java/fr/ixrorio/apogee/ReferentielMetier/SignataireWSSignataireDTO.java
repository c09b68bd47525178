/*
 * Binds the SignataireWSSignataireDTO schema type, which is the entry type of the list
 * RecupererSignataireResponse returns. Its three strings are written as codSig, libSig, temEnSve,
 * in that order.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SignataireWSSignataireDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignataireWSSignataireDTO", propOrder = {
    "codSig",
    "libSig",
    "temEnSve"
})
public class SignataireWSSignataireDTO {

    // Because the element is nillable, null here is marshalled as an xsi:nil element rather than
    // omitted. Unmarshalling such an element gives null back.
    @XmlElement(required = true, nillable = true)
    protected String codSig;
    @XmlElement(required = true, nillable = true)
    protected String libSig;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodSig() {
        return codSig;
    }

    public void setCodSig(String value) {
        this.codSig = value;
    }

    public String getLibSig() {
        return libSig;
    }

    public void setLibSig(String value) {
        this.libSig = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
