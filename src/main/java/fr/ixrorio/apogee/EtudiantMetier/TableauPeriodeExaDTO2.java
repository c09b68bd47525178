/*
 * Holds a list of PeriodeExaDTO4, not PeriodeExaDTO2, written as repeated item elements of the XML
 * type TableauPeriodeExaDTO2.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauPeriodeExaDTO2", propOrder = {
    "item"
})
public class TableauPeriodeExaDTO2 {

    @XmlElement(nillable = true)
    protected List<PeriodeExaDTO4> item;

    // Creates the list on first access and returns the same live instance, so callers add entries
    // directly, and an empty list marshals no items.
    public List<PeriodeExaDTO4> getItem() {
        if (item == null) {
            item = new ArrayList<PeriodeExaDTO4>();
        }
        return this.item;
    }

}
