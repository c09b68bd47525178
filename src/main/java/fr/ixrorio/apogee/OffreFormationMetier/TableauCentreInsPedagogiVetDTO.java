/*
 * Same wrapper shape as the Elp table, holding CentreInsPedagogiVetDTO entries as repeated item
 * elements.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCentreInsPedagogiVetDTO", propOrder = {
    "item"
})
public class TableauCentreInsPedagogiVetDTO {

    // nillable lets a null list entry travel as an item element marked xsi:nil, keeping the
    // positions of the other entries.
    @XmlElement(nillable = true)
    protected List<CentreInsPedagogiVetDTO> item;

    public List<CentreInsPedagogiVetDTO> getItem() {
        if (item == null) {
            item = new ArrayList<CentreInsPedagogiVetDTO>();
        }
        return this.item;
    }

}
