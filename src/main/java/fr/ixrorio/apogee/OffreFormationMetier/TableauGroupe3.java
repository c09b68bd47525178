/*
 * Holds GroupeDTO3 values as repeated item elements, in list order.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauGroupe3", propOrder = {
    "item"
})
public class TableauGroupe3 {

    @XmlElement(nillable = true)
    protected List<GroupeDTO3> item;

    // Never returns null; XML with no item elements gives an empty list here, created and kept on
    // this call.
    public List<GroupeDTO3> getItem() {
        if (item == null) {
            item = new ArrayList<GroupeDTO3>();
        }
        return this.item;
    }

}
