/*
 * JAXB binding for an array schema type whose entries, VersionDiplomeDTO3 objects, appear as
 * repeated item elements and are held in one list.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauVersionDiplomeDTO3", propOrder = {
    "item"
})
public class TableauVersionDiplomeDTO3 {

    @XmlElement(nillable = true)
    protected List<VersionDiplomeDTO3> item;

    // The list is created on first call, so the result is never null; with no setter, callers
    // change the content by editing this list in place.
    public List<VersionDiplomeDTO3> getItem() {
        if (item == null) {
            item = new ArrayList<VersionDiplomeDTO3>();
        }
        return this.item;
    }

}
