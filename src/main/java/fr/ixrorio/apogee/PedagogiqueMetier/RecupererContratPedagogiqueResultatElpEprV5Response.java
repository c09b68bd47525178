package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named only by ObjectFactory: no operation of the interface uses it, and it has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "recupererContratPedagogiqueResultatElpEpr_v5Response")
public class RecupererContratPedagogiqueResultatElpEprV5Response
{

}
