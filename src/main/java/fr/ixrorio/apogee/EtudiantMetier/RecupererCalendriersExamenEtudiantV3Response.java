/*
 * Root element recupererCalendriersExamenEtudiant_v3Response wrapping a single
 * CalendrierExaEtuDTO3 under one named child element.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererCalendriersExamenEtudiantV3Return"
})
@XmlRootElement(name = "recupererCalendriersExamenEtudiant_v3Response")
public class RecupererCalendriersExamenEtudiantV3Response {

    // The explicit name keeps the underscore _v3 spelling in the XML while the Java field drops
    // it. Since the element is not nillable, a null value leaves it out when marshalling.
    @XmlElement(name = "recupererCalendriersExamenEtudiant_v3Return", required = true)
    protected CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiantV3Return;

    public CalendrierExaEtuDTO3 getRecupererCalendriersExamenEtudiantV3Return() {
        return recupererCalendriersExamenEtudiantV3Return;
    }

    public void setRecupererCalendriersExamenEtudiantV3Return(CalendrierExaEtuDTO3 value) {
        this.recupererCalendriersExamenEtudiantV3Return = value;
    }

}
