/*
 * A list of EtapeDTO3 values carried as item elements.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauEtapeDTO3", propOrder = {
    "item"
})
public class TableauEtapeDTO3 {

    @XmlElement(nillable = true)
    protected List<EtapeDTO3> item;

    // Creates an empty list when the field is null, then returns the field itself; there is no
    // setter, so callers fill it through this list.
    public List<EtapeDTO3> getItem() {
        if (item == null) {
            item = new ArrayList<EtapeDTO3>();
        }
        return this.item;
    }

}
