/*
 * Carries ListeElementPedagogiDTO2 values as item elements, kept in list order.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauListeElementPedagogiDTO2", propOrder = {
    "item"
})
public class TableauListeElementPedagogiDTO2 {

    // A null entry marshals as a nil item element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<ListeElementPedagogiDTO2> item;

    // Never null: creates and keeps an empty list on first call.
    public List<ListeElementPedagogiDTO2> getItem() {
        if (item == null) {
            item = new ArrayList<ListeElementPedagogiDTO2>();
        }
        return this.item;
    }

}
