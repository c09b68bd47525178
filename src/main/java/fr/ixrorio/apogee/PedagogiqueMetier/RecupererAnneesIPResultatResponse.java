package fr.ixrorio.apogee.PedagogiqueMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the reply; every repeated return element becomes one list entry, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recupererAnneesIPResultatReturn" })
@XmlRootElement(name = "recupererAnneesIPResultatResponse")
public class RecupererAnneesIPResultatResponse
{

    // No name attribute, so the XML element name is the Java field name and renaming the field
    // changes the message.
    @XmlElement(required = true)
    protected List<String> recupererAnneesIPResultatReturn;

    /**
     * Gets the value of the recupererAnneesIPResultatReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererAnneesIPResultatReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRecupererAnneesIPResultatReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRecupererAnneesIPResultatReturn()
    {
	// Created on first access, so a reply with no return elements reads as an empty list, never
	// null.
	if (recupererAnneesIPResultatReturn == null)
	{
	    recupererAnneesIPResultatReturn = new ArrayList<String>();
	}
	return this.recupererAnneesIPResultatReturn;
    }

}
