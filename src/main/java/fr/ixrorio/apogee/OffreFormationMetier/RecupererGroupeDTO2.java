/*
 * Groups a TableauElementPedagogi2 and a TableauVersionEtape2 for JAXB binding, written in that
 * order.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecupererGroupeDTO2", propOrder = {
        "listElementPedagogi",
        "listVersionEtape"
})
public class RecupererGroupeDTO2 {

    // Both elements are required and nillable, so either table may be null and is then sent as
    // nil. When read back, a nil element leaves the field null, so callers must check before use.
    @XmlElement(required = true, nillable = true)
    protected TableauElementPedagogi2 listElementPedagogi;
    @XmlElement(required = true, nillable = true)
    protected TableauVersionEtape2 listVersionEtape;

    public TableauElementPedagogi2 getListElementPedagogi() {
        return listElementPedagogi;
    }

    public void setListElementPedagogi(TableauElementPedagogi2 value) {
        this.listElementPedagogi = value;
    }

    public TableauVersionEtape2 getListVersionEtape() {
        return listVersionEtape;
    }

    public void setListVersionEtape(TableauVersionEtape2 value) {
        this.listVersionEtape = value;
    }

}
