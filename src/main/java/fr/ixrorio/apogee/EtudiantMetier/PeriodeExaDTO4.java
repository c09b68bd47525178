/*
 * Carries one exam period, with a code, a label, start and end dates and a nested table of exam
 * calendars, as one XML type whose child order is fixed by propOrder.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly. The getters and setters are for Java
 * callers only, so renaming a field changes the element name, while renaming an accessor does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodeExaDTO4", propOrder = {
    "codPeriode",
    "dateDebutPeriode",
    "dateFinPeriode",
    "libPeriode",
    "listCalendriersExamen"
})
public class PeriodeExaDTO4 {
    // Every field is required and nillable. A null value is written as a present element marked
    // xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String codPeriode;
    // Dates stay plain strings, so no parsing or format check happens on either side. Any date
    // handling is up to the caller.
    @XmlElement(required = true, nillable = true)
    protected String dateDebutPeriode;
    @XmlElement(required = true, nillable = true)
    protected String dateFinPeriode;
    @XmlElement(required = true, nillable = true)
    protected String libPeriode;
    // This nested table is the only non-string field. Leaving it null produces a nil element, not
    // an empty table.
    @XmlElement(required = true, nillable = true)
    protected TableauCalendrierExamenDTO3 listCalendriersExamen;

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

    public TableauCalendrierExamenDTO3 getListCalendriersExamen() {
        return listCalendriersExamen;
    }

    public void setListCalendriersExamen(TableauCalendrierExamenDTO3 value) {
        this.listCalendriersExamen = value;
    }

}
