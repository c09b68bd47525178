/*
 * Wraps ComposanteDTO values as repeated item elements, in list order.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauComposanteDTO", propOrder = {
    "item"
})
public class TableauComposanteDTO {

    @XmlElement(nillable = true)
    protected List<ComposanteDTO> item;

    // The field stays null until this first call or until JAXB reads an item, and this method
    // turns null into an empty list that it then keeps.
    public List<ComposanteDTO> getItem() {
        if (item == null) {
            item = new ArrayList<ComposanteDTO>();
        }
        return this.item;
    }

}
