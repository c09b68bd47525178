/*
 * A list of SalleDTO2 values carried as item elements of the XML type TableauSalleDTO2.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauSalleDTO2", propOrder = {
    "item"
})
public class TableauSalleDTO2 {

    @XmlElement(nillable = true)
    protected List<SalleDTO2> item;

    // Creates the list on first call when null and returns it live; there is no setter.
    public List<SalleDTO2> getItem() {
        if (item == null) {
            item = new ArrayList<SalleDTO2>();
        }
        return this.item;
    }

}
