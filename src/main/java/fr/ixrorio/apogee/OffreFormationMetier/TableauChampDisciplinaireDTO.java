/*
 * Wraps ChampDisciplinaireDTO values as item elements, in the list's order, for the XML type
 * TableauChampDisciplinaireDTO.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauChampDisciplinaireDTO", propOrder = {
    "item"
})
public class TableauChampDisciplinaireDTO {

    @XmlElement(nillable = true)
    protected List<ChampDisciplinaireDTO> item;

    // Never null: an empty list is created on first call; for example, two add calls give two item
    // elements in that order.
    public List<ChampDisciplinaireDTO> getItem() {
        if (item == null) {
            item = new ArrayList<ChampDisciplinaireDTO>();
        }
        return this.item;
    }

}
