/*
 * Wraps the CalendrierExamenDTO2 entries of one response as repeated item elements, kept in list
 * order.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCalendrierExamenDTO2", propOrder = {
    "item"
})
public class TableauCalendrierExamenDTO2 {

    @XmlElement(nillable = true)
    protected List<CalendrierExamenDTO2> item;

    // Never null: creates the list when the field is null; the returned list is the live field, so
    // additions to it are what gets marshalled.
    public List<CalendrierExamenDTO2> getItem() {
        if (item == null) {
            item = new ArrayList<CalendrierExamenDTO2>();
        }
        return this.item;
    }

}
