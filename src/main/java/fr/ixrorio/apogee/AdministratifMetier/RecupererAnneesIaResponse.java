package fr.ixrorio.apogee.AdministratifMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererAnneesIaReturn"
})
@XmlRootElement(name = "recupererAnneesIaResponse")
public class RecupererAnneesIaResponse {

    // The element is required, but an empty list still writes no items. Order is that of the list.
    @XmlElement(required = true)
    protected List<String> recupererAnneesIaReturn;

    /**
     * Gets the value of the recupererAnneesIaReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererAnneesIaReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererAnneesIaReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecupererAnneesIaReturn() {
        // A missing list is created on first access, so this getter never returns null and an
        // absent element reads as an empty list.
        if (recupererAnneesIaReturn == null) {
            recupererAnneesIaReturn = new ArrayList<String>();
        }
        // This returns the field itself, not a copy. Adding to it changes what will be marshalled.
        return this.recupererAnneesIaReturn;
    }

}
