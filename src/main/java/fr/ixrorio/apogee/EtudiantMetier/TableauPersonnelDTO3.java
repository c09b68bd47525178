/*
 * Holds a list of PersonnelDTO3 written as repeated item elements of the XML type
 * TableauPersonnelDTO3.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauPersonnelDTO3", propOrder = {
    "item"
})
public class TableauPersonnelDTO3 {

    @XmlElement(nillable = true)
    protected List<PersonnelDTO3> item;

    // The list is created lazily and never returned as null. Entries added to it are marshalled in
    // list order, and a null entry is written as an item marked xsi:nil.
    public List<PersonnelDTO3> getItem() {
        if (item == null) {
            item = new ArrayList<PersonnelDTO3>();
        }
        return this.item;
    }

}
