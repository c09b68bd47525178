package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reached only from recupererGroupe_v2, which the interface does not offer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauGroupe2")
public class TableauGroupe2 {

}
