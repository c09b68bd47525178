/*
 * Groups the year code codAnu, an EtudiantDTO4 and a TableauPeriodeExaDTO2 so that JAXB reads and
 * writes them as one element, in that order, directly through the fields. The accessors only get
 * and replace the references.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A student's exam calendar for one year: its periods, each holding its calendars and their exams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendrierExaEtuDTO3", propOrder = {
    "codAnu",
    "etudiant",
    "listPeriodes"
})
public class CalendrierExaEtuDTO3 {

    @XmlElement(required = true, nillable = true)
    protected String codAnu;
    @XmlElement(required = true, nillable = true)
    protected EtudiantDTO4 etudiant;
    // A nil element here unmarshals to null, so code that walks the periods must test for null
    // before calling its getters.
    @XmlElement(required = true, nillable = true)
    protected TableauPeriodeExaDTO2 listPeriodes;

    public String getCodAnu() {
        return codAnu;
    }

    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    public EtudiantDTO4 getEtudiant() {
        return etudiant;
    }

    public void setEtudiant(EtudiantDTO4 value) {
        this.etudiant = value;
    }

    public TableauPeriodeExaDTO2 getListPeriodes() {
        return listPeriodes;
    }

    public void setListPeriodes(TableauPeriodeExaDTO2 value) {
        this.listPeriodes = value;
    }

}
