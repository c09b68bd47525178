/*
 * Holds a list of SalleDTO3 written as repeated item elements of the XML type TableauSalleDTO3.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauSalleDTO3", propOrder = {
    "item"
})
public class TableauSalleDTO3 {

    @XmlElement(nillable = true)
    protected List<SalleDTO3> item;

    // Creates the list on the first call, so callers fill the returned live list. An empty list
    // writes no items, and a null entry becomes a nil item.
    public List<SalleDTO3> getItem() {
        if (item == null) {
            item = new ArrayList<SalleDTO3>();
        }
        return this.item;
    }

}
