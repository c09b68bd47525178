/*
 * Carries codCalendrier, libCalendrier, a TableauEpreuveDTO6 and the flag temAffCln as one XML
 * element, bound by JAXB on the fields in the propOrder sequence. The getters and setters neither
 * check nor convert, so every value, the flag included, passes through exactly as it was received.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * temAffCln is the display flag that recupererCalendriersExamenEtudiant_v4 selects calendars by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendrierExamenDTO3", propOrder = {
    "codCalendrier",
    "libCalendrier",
    "listEpreuves",
    "temAffCln"
})
public class CalendrierExamenDTO3 {

    @XmlElement(required = true, nillable = true)
    protected String codCalendrier;
    @XmlElement(required = true, nillable = true)
    protected String libCalendrier;
    @XmlElement(required = true, nillable = true)
    protected TableauEpreuveDTO6 listEpreuves;
    // Kept as a String, not a boolean, so whatever value arrives, nil included, survives the round
    // trip; any test on it has to compare strings.
    @XmlElement(required = true, nillable = true)
    protected String temAffCln;

    public String getCodCalendrier() {
        return codCalendrier;
    }

    public void setCodCalendrier(String value) {
        this.codCalendrier = value;
    }

    public String getLibCalendrier() {
        return libCalendrier;
    }

    public void setLibCalendrier(String value) {
        this.libCalendrier = value;
    }

    public TableauEpreuveDTO6 getListEpreuves() {
        return listEpreuves;
    }

    public void setListEpreuves(TableauEpreuveDTO6 value) {
        this.listEpreuves = value;
    }

    public String getTemAffCln() {
        return temAffCln;
    }

    public void setTemAffCln(String value) {
        this.temAffCln = value;
    }

}
