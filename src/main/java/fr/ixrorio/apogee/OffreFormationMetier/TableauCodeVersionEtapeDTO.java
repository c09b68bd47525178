/*
 * A list of CodeVersionEtapeDTO values carried as repeated item elements.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCodeVersionEtapeDTO", propOrder = {
    "item"
})
public class TableauCodeVersionEtapeDTO {

    @XmlElement(nillable = true)
    protected List<CodeVersionEtapeDTO> item;

    // Returns the live field, created empty when null, so XML with no item elements reads as an
    // empty list and requests are built by adding to it.
    public List<CodeVersionEtapeDTO> getItem() {
        if (item == null) {
            item = new ArrayList<CodeVersionEtapeDTO>();
        }
        return this.item;
    }

}
