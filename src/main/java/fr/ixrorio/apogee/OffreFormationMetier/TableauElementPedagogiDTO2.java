/*
 * Wraps a list as repeated item elements of the XML type TableauElementPedagogiDTO2, kept in list
 * order.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds ElementPedagogiDTO22, whose XML type is named ElementPedagogiDTO2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauElementPedagogiDTO2", propOrder = {
    "item"
})
public class TableauElementPedagogiDTO2 {

    // nillable: a null entry marshals as a nil item element and keeps its place.
    @XmlElement(nillable = true)
    protected List<ElementPedagogiDTO22> item;

    // Never null: creates the list on first call and returns the live field.
    public List<ElementPedagogiDTO22> getItem() {
        if (item == null) {
            item = new ArrayList<ElementPedagogiDTO22>();
        }
        return this.item;
    }

}
