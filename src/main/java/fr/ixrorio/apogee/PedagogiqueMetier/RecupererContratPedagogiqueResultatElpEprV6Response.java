package fr.ixrorio.apogee.PedagogiqueMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML names contain "_v6" while the Java names use "V6"; only the names in the annotations
 * must match the service messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recupererContratPedagogiqueResultatElpEprV6Return" })
@XmlRootElement(name = "recupererContratPedagogiqueResultatElpEpr_v6Response")
public class RecupererContratPedagogiqueResultatElpEprV6Response
{

    // The explicit name is needed because the Java field name drops the underscore; each repeated
    // element adds one entry.
    @XmlElement(name = "recupererContratPedagogiqueResultatElpEpr_v6Return", required = true)
    protected List<ContratPedagogiqueResultatElpEprDTO5> recupererContratPedagogiqueResultatElpEprV6Return;

    /**
     * Gets the value of the recupererContratPedagogiqueResultatElpEprV6Return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererContratPedagogiqueResultatElpEprV6Return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRecupererContratPedagogiqueResultatElpEprV6Return().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContratPedagogiqueResultatElpEprDTO5 }
     *
     *
     */
    public List<ContratPedagogiqueResultatElpEprDTO5> getRecupererContratPedagogiqueResultatElpEprV6Return()
    {
	// Created on first access, so callers never get null, even when the reply has no entries.
	if (recupererContratPedagogiqueResultatElpEprV6Return == null)
	{
	    recupererContratPedagogiqueResultatElpEprV6Return = new ArrayList<ContratPedagogiqueResultatElpEprDTO5>();
	}
	return this.recupererContratPedagogiqueResultatElpEprV6Return;
    }

}
