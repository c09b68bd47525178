/*
 * Wraps GroupeIncompDTO3 values as item elements of the XML type TableauGpeIncomp3.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauGpeIncomp3", propOrder = {
    "item"
})
public class TableauGpeIncomp3 {

    @XmlElement(nillable = true)
    protected List<GroupeIncompDTO3> item;

    // The list is made empty on first call if null and is returned as the field itself; adding to
    // it is how a caller fills this wrapper.
    public List<GroupeIncompDTO3> getItem() {
        if (item == null) {
            item = new ArrayList<GroupeIncompDTO3>();
        }
        return this.item;
    }

}
