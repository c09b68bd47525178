/*
 * Maps the empty reply element returned after an address update, which is why the method returns
 * void.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mettreAJourAdressesEtudiantResponse")
public class MettreAJourAdressesEtudiantResponse {


}
