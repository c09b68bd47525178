/*
 * Wraps PersonnelDTO values as repeated item elements of the XML type TableauPersonnel.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauPersonnel", propOrder = {
    "item"
})
public class TableauPersonnel {

    @XmlElement(nillable = true)
    protected List<PersonnelDTO> item;

    // Returns the live list, created empty on first call, so it is never null and additions show
    // up when marshalled.
    public List<PersonnelDTO> getItem() {
        if (item == null) {
            item = new ArrayList<PersonnelDTO>();
        }
        return this.item;
    }

}
