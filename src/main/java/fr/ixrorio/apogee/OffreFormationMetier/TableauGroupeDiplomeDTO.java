/*
 * Wraps GroupeDiplomeDTO values as repeated item elements of the XML type TableauGroupeDiplomeDTO.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauGroupeDiplomeDTO", propOrder = {
    "item"
})
public class TableauGroupeDiplomeDTO {

    @XmlElement(nillable = true)
    protected List<GroupeDiplomeDTO> item;

    // Creates the list empty when null, then returns the field itself, so callers both read and
    // add entries through it.
    public List<GroupeDiplomeDTO> getItem() {
        if (item == null) {
            item = new ArrayList<GroupeDiplomeDTO>();
        }
        return this.item;
    }

}
