/*
 * Wraps EpreuveDTO5 values as repeated item elements, kept in list order.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauEpreuveDTO5", propOrder = {
    "item"
})
public class TableauEpreuveDTO5 {

    @XmlElement(nillable = true)
    protected List<EpreuveDTO5> item;

    // Never null: the list is created on first call and returned as the field itself, so changes
    // to it are changes to this object.
    public List<EpreuveDTO5> getItem() {
        if (item == null) {
            item = new ArrayList<EpreuveDTO5>();
        }
        return this.item;
    }

}
