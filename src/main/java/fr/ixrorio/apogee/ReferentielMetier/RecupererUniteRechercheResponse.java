package fr.ixrorio.apogee.ReferentielMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies here too: the list field is bound directly, which is why the getter can
 * create it lazily.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererUniteRechercheReturn"
})
@XmlRootElement(name = "recupererUniteRechercheResponse")
public class RecupererUniteRechercheResponse {

    // The element name defaults to the field name. It must equal the @WebResult name
    // "recupererUniteRechercheReturn" in the interface. Each list item is one repeated element.
    @XmlElement(required = true)
    protected List<EquipeRchDTO2> recupererUniteRechercheReturn;

    /**
     * Gets the value of the recupererUniteRechercheReturn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererUniteRechercheReturn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererUniteRechercheReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipeRchDTO2 }
     *
     *
     */
    public List<EquipeRchDTO2> getRecupererUniteRechercheReturn() {
        // Created on first access, so this getter never returns null, even when the response held
        // no items.
        if (recupererUniteRechercheReturn == null) {
            recupererUniteRechercheReturn = new ArrayList<EquipeRchDTO2>();
        }
        // This returns the live list rather than a copy. With no setter, callers fill it with
        // add().
        return this.recupererUniteRechercheReturn;
    }

}
