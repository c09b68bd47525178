/*
 * Wraps TypePopulationDTO values as repeated item elements, kept in list order.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauTypePopulationDTO", propOrder = {
    "item"
})
public class TableauTypePopulationDTO {

    @XmlElement(nillable = true)
    protected List<TypePopulationDTO> item;

    // Never returns null: an empty list is made and stored on first call, and later calls return
    // that same list.
    public List<TypePopulationDTO> getItem() {
        if (item == null) {
            item = new ArrayList<TypePopulationDTO>();
        }
        return this.item;
    }

}
