package fr.ixrorio.apogee.ReferentielMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TableauComposanteDTO3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauComposanteDTO3", propOrder = {
    "composante"
})
public class TableauComposanteDTO3 {

    // Items are nillable, so null entries can appear in the list for nil items.
    @XmlElement(nillable = true)
    protected List<ComposanteDTO3> composante;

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
     * {@link ComposanteDTO3 }
     * 
     * 
     * @return
     *     The value of the composante property.
     */
    public List<ComposanteDTO3> getComposante() {
        // Lazily created, so callers always get a list, empty when no items were sent. Additions
        // go through this live list.
        if (composante == null) {
            composante = new ArrayList<ComposanteDTO3>();
        }
        return this.composante;
    }

}
