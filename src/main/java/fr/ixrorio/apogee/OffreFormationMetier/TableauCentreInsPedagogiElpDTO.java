/*
 * Holds CentreInsPedagogiElpDTO entries as repeated item elements; JAXB fills the field directly
 * when reading XML.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauCentreInsPedagogiElpDTO", propOrder = {
    "item"
})
public class TableauCentreInsPedagogiElpDTO {

    @XmlElement(nillable = true)
    protected List<CentreInsPedagogiElpDTO> item;

    // Returns the live list, made empty on first use if JAXB left it null; there is no setter, so
    // add or remove through this list.
    public List<CentreInsPedagogiElpDTO> getItem() {
        if (item == null) {
            item = new ArrayList<CentreInsPedagogiElpDTO>();
        }
        return this.item;
    }

}
