/*
 * Wraps a list of CalendrierExamenDTO3 that marshals as repeated item elements of the XML type
 * TableauCalendrierExamenDTO3.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCalendrierExamenDTO3", propOrder = {
    "item"
})
public class TableauCalendrierExamenDTO3 {

    // Because the list is nillable, a null entry is written as an item element with xsi:nil.
    @XmlElement(nillable = true)
    protected List<CalendrierExamenDTO3> item;

    // Creates the list on first access, so callers never see null and add entries to the returned
    // live list.
    public List<CalendrierExamenDTO3> getItem() {
        if (item == null) {
            item = new ArrayList<CalendrierExamenDTO3>();
        }
        return this.item;
    }

}
