/*
 * Wraps ElementPedagogiDTO3 values as repeated item elements, in list order.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauElementPedagogi3", propOrder = {
    "item"
})
public class TableauElementPedagogi3 {

    @XmlElement(nillable = true)
    protected List<ElementPedagogiDTO3> item;

    // Creates the list empty on first call when none was read, then returns that live list; there
    // is no setter, so add through it.
    public List<ElementPedagogiDTO3> getItem() {
        if (item == null) {
            item = new ArrayList<ElementPedagogiDTO3>();
        }
        return this.item;
    }

}
