/*
 * JAXB-bound data holder with three nillable elements: two strings, codCalendrier and
 * libCalendrier, and a TableauEpreuveDTO5 value, listEpreuves.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the getters and setters are not
 * called during marshalling; propOrder fixes the element sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendrierExamenDTO2", propOrder = {
    "codCalendrier",
    "libCalendrier",
    "listEpreuves"
})
public class CalendrierExamenDTO2 {

    @XmlElement(required = true, nillable = true)
    protected String codCalendrier;
    @XmlElement(required = true, nillable = true)
    protected String libCalendrier;
    // Held as one TableauEpreuveDTO5 object rather than a Java list; a null value is written as an
    // xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected TableauEpreuveDTO5 listEpreuves;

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

    public TableauEpreuveDTO5 getListEpreuves() {
        return listEpreuves;
    }

    public void setListEpreuves(TableauEpreuveDTO5 value) {
        this.listEpreuves = value;
    }

}
