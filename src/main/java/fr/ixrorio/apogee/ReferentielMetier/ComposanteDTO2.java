package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Item of the recupererComposante reply, which no call of the service interface returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposanteDTO2")
public class ComposanteDTO2 {

}
