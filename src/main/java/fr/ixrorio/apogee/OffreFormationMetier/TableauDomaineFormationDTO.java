/*
 * Holds DomaineFormationDTO values as item elements of the XML type TableauDomaineFormationDTO.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauDomaineFormationDTO", propOrder = {
    "item"
})
public class TableauDomaineFormationDTO {

    @XmlElement(nillable = true)
    protected List<DomaineFormationDTO> item;

    // Never returns null; later calls return the same list instance, so items added through one
    // reference show up in all of them.
    public List<DomaineFormationDTO> getItem() {
        if (item == null) {
            item = new ArrayList<DomaineFormationDTO>();
        }
        return this.item;
    }

}
