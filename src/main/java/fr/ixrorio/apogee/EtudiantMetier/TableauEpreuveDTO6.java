/*
 * Holds a list of EpreuveDTO6 written as repeated item elements of the XML type
 * TableauEpreuveDTO6.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauEpreuveDTO6", propOrder = {
    "item"
})
public class TableauEpreuveDTO6 {

    @XmlElement(nillable = true)
    protected List<EpreuveDTO6> item;

    // Never returns null, because the list is created on the first call. Entries added to the
    // returned list are what gets marshalled, and a null entry becomes a nil item.
    public List<EpreuveDTO6> getItem() {
        if (item == null) {
            item = new ArrayList<EpreuveDTO6>();
        }
        return this.item;
    }

}
