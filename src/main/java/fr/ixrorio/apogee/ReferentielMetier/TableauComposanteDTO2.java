package fr.ixrorio.apogee.ReferentielMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauComposanteDTO2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauComposanteDTO2", propOrder = {
    "composante"
})
public class TableauComposanteDTO2 {

    // Items are nillable, so the list may hold null entries where a nil item was received.
    @XmlElement(nillable = true)
    protected List<ComposanteDTO2> composante;

    /**
     * Gets the value of the composante property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the composante property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComposante().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComposanteDTO2 }
     * 
     * 
     * @return
     *     The value of the composante property.
     */
    public List<ComposanteDTO2> getComposante() {
        // Created on first access, so this never returns null. An absent element yields an empty
        // list. Changes go through the returned list, as there is no setter.
        if (composante == null) {
            composante = new ArrayList<ComposanteDTO2>();
        }
        return this.composante;
    }

}
