/*
 * Holds a period as six strings: codCtreIncomp, the period code, start and end, a label and
 * temEnSve. JAXB marshals them from the fields in that alphabetical propOrder, not in declaration
 * order. Every element is always written, with xsi:nil for nulls, and the accessors pass values
 * through unchanged.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PeriodeExaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodeExaDTO", propOrder = {
    "codCtreIncomp",
    "codPeriode",
    "dateDebutPeriode",
    "dateFinPeriode",
    "libPeriode",
    "temEnSve"
})
public class PeriodeExaDTO {

    // codCtreIncomp is a bare string, not a nested CentreIncompDTO. Only the code travels here,
    // and any link to a centre is left to the caller.
    @XmlElement(required = true, nillable = true)
    protected String codCtreIncomp;
    @XmlElement(required = true, nillable = true)
    protected String codPeriode;
    // Both dates are kept as strings, so no parsing, format check or start-before-end check
    // happens here. Callers receive the text exactly as it came in the XML, or null when the
    // element was nil or missing.
    @XmlElement(required = true, nillable = true)
    protected String dateDebutPeriode;
    @XmlElement(required = true, nillable = true)
    protected String dateFinPeriode;
    @XmlElement(required = true, nillable = true)
    protected String libPeriode;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodCtreIncomp() {
        return codCtreIncomp;
    }

    public void setCodCtreIncomp(String value) {
        this.codCtreIncomp = value;
    }

    public String getCodPeriode() {
        return codPeriode;
    }

    public void setCodPeriode(String value) {
        this.codPeriode = value;
    }

    public String getDateDebutPeriode() {
        return dateDebutPeriode;
    }

    public void setDateDebutPeriode(String value) {
        this.dateDebutPeriode = value;
    }

    public String getDateFinPeriode() {
        return dateFinPeriode;
    }

    public void setDateFinPeriode(String value) {
        this.dateFinPeriode = value;
    }

    public String getLibPeriode() {
        return libPeriode;
    }

    public void setLibPeriode(String value) {
        this.libPeriode = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
