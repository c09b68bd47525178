/*
 * Wraps the V4 exam-calendar result as the root element
 * recupererCalendriersExamenEtudiant_v4Response. Its payload is a CalendrierExaEtuDTO3, the same
 * class used elsewhere for V3.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererCalendriersExamenEtudiantV4Return"
})
@XmlRootElement(name = "recupererCalendriersExamenEtudiant_v4Response")
public class RecupererCalendriersExamenEtudiantV4Response {

    // The explicit element name keeps the "_v4Return" spelling that the Java field cannot carry.
    // Without it, the element would take the field name and no longer match incoming XML.
    @XmlElement(name = "recupererCalendriersExamenEtudiant_v4Return", required = true)
    protected CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiantV4Return;

    public CalendrierExaEtuDTO3 getRecupererCalendriersExamenEtudiantV4Return() {
        return recupererCalendriersExamenEtudiantV4Return;
    }

    public void setRecupererCalendriersExamenEtudiantV4Return(CalendrierExaEtuDTO3 value) {
        this.recupererCalendriersExamenEtudiantV4Return = value;
    }

}
