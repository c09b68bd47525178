/*
 * Holds codPerEnsElp, libPerEnsElp and temEnSve as strings that JAXB writes from the fields in
 * that order. Each element is always emitted, and null is sent as xsi:nil="true". Unmarshalling
 * sets the fields directly, so the setters are not involved.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PeriodeElpDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodeElpDTO", propOrder = {
    "codPerEnsElp",
    "libPerEnsElp",
    "temEnSve"
})
public class PeriodeElpDTO {

    @XmlElement(required = true, nillable = true)
    protected String codPerEnsElp;
    @XmlElement(required = true, nillable = true)
    protected String libPerEnsElp;
    // temEnSve is taken unchanged, with no check on what it contains.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodPerEnsElp() {
        return codPerEnsElp;
    }

    public void setCodPerEnsElp(String value) {
        this.codPerEnsElp = value;
    }

    public String getLibPerEnsElp() {
        return libPerEnsElp;
    }

    public void setLibPerEnsElp(String value) {
        this.libPerEnsElp = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
