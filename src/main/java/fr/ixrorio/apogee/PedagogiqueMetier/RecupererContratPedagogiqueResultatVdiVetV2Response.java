package fr.ixrorio.apogee.PedagogiqueMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the reply to recupererContratPedagogiqueResultatVdiVet_v2; the single list holds
 * every returned entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recupererContratPedagogiqueResultatVdiVetV2Return" })
@XmlRootElement(name = "recupererContratPedagogiqueResultatVdiVet_v2Response")
public class RecupererContratPedagogiqueResultatVdiVetV2Response
{

    // The explicit name is needed because the Java field name drops the underscore before "v2".
    @XmlElement(name = "recupererContratPedagogiqueResultatVdiVet_v2Return", required = true)
    protected List<ContratPedagogiqueResultatVdiVetDTO2> recupererContratPedagogiqueResultatVdiVetV2Return;

    /**
     * Gets the value of the recupererContratPedagogiqueResultatVdiVetV2Return property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererContratPedagogiqueResultatVdiVetV2Return property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRecupererContratPedagogiqueResultatVdiVetV2Return().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContratPedagogiqueResultatVdiVetDTO2 }
     */
    public List<ContratPedagogiqueResultatVdiVetDTO2> getRecupererContratPedagogiqueResultatVdiVetV2Return()
    {
	// Created on first access, so a reply with no return elements reads as an empty list, never
	// null.
	if (recupererContratPedagogiqueResultatVdiVetV2Return == null)
	{
	    recupererContratPedagogiqueResultatVdiVetV2Return = new ArrayList<ContratPedagogiqueResultatVdiVetDTO2>();
	}
	return this.recupererContratPedagogiqueResultatVdiVetV2Return;
    }
}
