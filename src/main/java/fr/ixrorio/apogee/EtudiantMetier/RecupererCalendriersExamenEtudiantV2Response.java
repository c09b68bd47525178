/*
 * Root element recupererCalendriersExamenEtudiant_v2Response, anonymous and empty, so any child
 * content in an unmarshalled document has no field to land in and is dropped.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "recupererCalendriersExamenEtudiant_v2Response")
public class RecupererCalendriersExamenEtudiantV2Response {


}
