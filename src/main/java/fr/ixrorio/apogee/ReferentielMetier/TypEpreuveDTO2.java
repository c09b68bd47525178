/*
 * Binds the TypEpreuveDTO2 schema type, the entry type of RecupererTypeEpreuveResponse. It carries
 * codTypEpr, libTypEpr and temEnSve in that element order, with no logic in its accessors.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypEpreuveDTO2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypEpreuveDTO2", propOrder = {
    "codTypEpr",
    "libTypEpr",
    "temEnSve"
})
public class TypEpreuveDTO2 {

    // The element name follows the field name, which here matches the codTypEpr parameter of
    // RecupererTypeEpreuve. A null value is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String codTypEpr;
    @XmlElement(required = true, nillable = true)
    protected String libTypEpr;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodTypEpr() {
        return codTypEpr;
    }

    public void setCodTypEpr(String value) {
        this.codTypEpr = value;
    }

    public String getLibTypEpr() {
        return libTypEpr;
    }

    public void setLibTypEpr(String value) {
        this.libTypEpr = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
