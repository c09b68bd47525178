/*
 * Wraps CollectionDTO4 values as item elements of the XML type TableauCollection4.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCollection4", propOrder = {
    "item"
})
public class TableauCollection4 {

    @XmlElement(nillable = true)
    protected List<CollectionDTO4> item;

    // Lazily creates the list, so this never returns null; modifying the returned list changes
    // this object, as the field itself is returned.
    public List<CollectionDTO4> getItem() {
        if (item == null) {
            item = new ArrayList<CollectionDTO4>();
        }
        return this.item;
    }

}
