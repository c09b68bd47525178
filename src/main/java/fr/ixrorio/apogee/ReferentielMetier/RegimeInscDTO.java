/*
 * Binds the RegimeInscDTO schema type as three strings written in propOrder: codRegIns, libRegIns,
 * temEnSve. It is a plain value holder with no logic between its setters and getters.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RegimeInscDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegimeInscDTO", propOrder = {
    "codRegIns",
    "libRegIns",
    "temEnSve"
})
public class RegimeInscDTO {

    // Because the element is nillable, a null value is marshalled as an empty element flagged
    // xsi:nil instead of being dropped. Such an element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected String codRegIns;
    @XmlElement(required = true, nillable = true)
    protected String libRegIns;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodRegIns() {
        return codRegIns;
    }

    public void setCodRegIns(String value) {
        this.codRegIns = value;
    }

    public String getLibRegIns() {
        return libRegIns;
    }

    public void setLibRegIns(String value) {
        this.libRegIns = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
