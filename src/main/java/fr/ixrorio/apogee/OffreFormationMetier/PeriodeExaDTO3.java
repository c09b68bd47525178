/*
 * Carries one exam period for JAXB binding: a code, start and end dates, a label and a nested
 * table of exam calendars. Fields are bound directly, and every element is required and nillable,
 * so a null field is written as nil.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodeExaDTO3", propOrder = {
        "codPeriode",
        "dateDebutPeriode",
        "dateFinPeriode",
        "libPeriode",
        "listCalendriersExamen"
})
public class PeriodeExaDTO3 {

    @XmlElement(required = true, nillable = true)
    protected String codPeriode;
    // Both dates are plain strings. Nothing here parses them, checks their format or checks that
    // the start comes before the end, so callers must convert and compare them themselves.
    @XmlElement(required = true, nillable = true)
    protected String dateDebutPeriode;
    @XmlElement(required = true, nillable = true)
    protected String dateFinPeriode;
    @XmlElement(required = true, nillable = true)
    protected String libPeriode;
    @XmlElement(required = true, nillable = true)
    protected TableauCalendrierExamenDTO2 listCalendriersExamen;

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

    // Returns the held calendar table itself, which may be null when the element was nil.
    public TableauCalendrierExamenDTO2 getListCalendriersExamen() {
        return listCalendriersExamen;
    }

    public void setListCalendriersExamen(TableauCalendrierExamenDTO2 value) {
        this.listCalendriersExamen = value;
    }

}
