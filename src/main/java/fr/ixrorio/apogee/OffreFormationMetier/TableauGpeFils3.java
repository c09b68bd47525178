/*
 * Carries GroupeDTO3 values as repeated item elements, the same item type as TableauGroupe3 under
 * a different XML type name.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child groups of a GroupeDTO3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauGpeFils3", propOrder = {
    "item"
})
public class TableauGpeFils3 {

    @XmlElement(nillable = true)
    protected List<GroupeDTO3> item;

    // Never null: creates the list on first call and returns it live, so added groups are
    // marshalled in the order they were added.
    public List<GroupeDTO3> getItem() {
        if (item == null) {
            item = new ArrayList<GroupeDTO3>();
        }
        return this.item;
    }

}
