package fr.ixrorio.apogee.PedagogiqueMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the reply; one ReleveNoteDTO per repeated return element, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recupererMaquetteReleveResultatReturn" })
@XmlRootElement(name = "recupererMaquetteReleveResultatResponse")
public class RecupererMaquetteReleveResultatResponse
{

    // No name attribute, so the XML element name is the Java field name exactly.
    @XmlElement(required = true)
    protected List<ReleveNoteDTO> recupererMaquetteReleveResultatReturn;

    /**
     * Gets the value of the recupererMaquetteReleveResultatReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererMaquetteReleveResultatReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRecupererMaquetteReleveResultatReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReleveNoteDTO }
     *
     *
     */
    public List<ReleveNoteDTO> getRecupererMaquetteReleveResultatReturn()
    {
	// Created on first access, so an empty reply gives an empty list rather than null.
	if (recupererMaquetteReleveResultatReturn == null)
	{
	    recupererMaquetteReleveResultatReturn = new ArrayList<ReleveNoteDTO>();
	}
	return this.recupererMaquetteReleveResultatReturn;
    }

}
