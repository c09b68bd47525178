/*
 * JAXB binding for an array schema type whose entries, repeated item elements, are
 * VersionEtapeDTO32 objects.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauVersionEtapeDTO3", propOrder = {
    "item"
})
public class TableauVersionEtapeDTO3 {

    @XmlElement(nillable = true)
    protected List<VersionEtapeDTO32> item;

    // Creates the list on first call, so the result is never null; with no setter, entries are
    // added through this list.
    public List<VersionEtapeDTO32> getItem() {
        if (item == null) {
            item = new ArrayList<VersionEtapeDTO32>();
        }
        return this.item;
    }

}
