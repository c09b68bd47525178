/*
 * JAXB binding for an array schema type whose entries, repeated item elements, are
 * VersionEtapeDTO22 objects.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauVersionEtapeDTO2", propOrder = {
    "item"
})
public class TableauVersionEtapeDTO2 {

    @XmlElement(nillable = true)
    protected List<VersionEtapeDTO22> item;

    // The list is created lazily, so callers never receive null and fill the wrapper by editing
    // the returned list in place.
    public List<VersionEtapeDTO22> getItem() {
        if (item == null) {
            item = new ArrayList<VersionEtapeDTO22>();
        }
        return this.item;
    }

}
