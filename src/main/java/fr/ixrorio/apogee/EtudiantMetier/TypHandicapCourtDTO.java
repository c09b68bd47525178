/*
 * Empty JAXB type named TypHandicapCourtDTO: it has no fields, so marshalling writes an element
 * without content.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypHandicapCourtDTO")
public class TypHandicapCourtDTO {


}
