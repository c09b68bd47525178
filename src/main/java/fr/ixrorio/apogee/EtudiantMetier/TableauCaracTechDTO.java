/*
 * Wraps a list of CaracTechDTO that marshals as repeated item elements under the XML type
 * TableauCaracTechDTO.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCaracTechDTO", propOrder = {
    "item"
})
public class TableauCaracTechDTO {

    @XmlElement(nillable = true)
    protected List<CaracTechDTO> item;

    // Creates the list lazily and returns the live instance, so an empty list writes no item
    // elements and a null entry is written as xsi:nil.
    public List<CaracTechDTO> getItem() {
        if (item == null) {
            item = new ArrayList<CaracTechDTO>();
        }
        return this.item;
    }

}
