/*
 * Carries ElementPrerequisDTO values as repeated item elements of the XML type
 * TableauElementPrerequisDTO.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauElementPrerequisDTO", propOrder = {
    "item"
})
public class TableauElementPrerequisDTO {

    @XmlElement(nillable = true)
    protected List<ElementPrerequisDTO> item;

    // Turns a null field into a kept empty list, so a response without item elements reads as
    // empty; callers add through the returned list.
    public List<ElementPrerequisDTO> getItem() {
        if (item == null) {
            item = new ArrayList<ElementPrerequisDTO>();
        }
        return this.item;
    }

}
