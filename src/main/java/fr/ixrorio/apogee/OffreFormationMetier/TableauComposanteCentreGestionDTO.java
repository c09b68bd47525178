/*
 * Carries ComposanteCentreGestionDTO entries as repeated item elements.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauComposanteCentreGestionDTO", propOrder = {
    "item"
})
public class TableauComposanteCentreGestionDTO {

    // A null entry is written as a nil item element, not dropped, because the element is nillable.
    @XmlElement(nillable = true)
    protected List<ComposanteCentreGestionDTO> item;

    // Never null: creates the list if JAXB found no items, then returns the field itself.
    public List<ComposanteCentreGestionDTO> getItem() {
        if (item == null) {
            item = new ArrayList<ComposanteCentreGestionDTO>();
        }
        return this.item;
    }

}
