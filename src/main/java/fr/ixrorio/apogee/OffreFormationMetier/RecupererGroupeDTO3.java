/*
 * JAXB bean pairing two result tables, listElementPedagogi then listVersionEtape, each held as a
 * single object rather than a Java list.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecupererGroupeDTO3", propOrder = {
    "listElementPedagogi",
    "listVersionEtape"
})
public class RecupererGroupeDTO3 {

    // Both fields are required and nillable, so an unset table is still written, as an xsi:nil
    // element, and a nil element unmarshals as null.
    @XmlElement(required = true, nillable = true)
    protected TableauElementPedagogi3 listElementPedagogi;
    @XmlElement(required = true, nillable = true)
    protected TableauVersionEtape3 listVersionEtape;

    public TableauElementPedagogi3 getListElementPedagogi() {
        return listElementPedagogi;
    }

    public void setListElementPedagogi(TableauElementPedagogi3 value) {
        this.listElementPedagogi = value;
    }

    public TableauVersionEtape3 getListVersionEtape() {
        return listVersionEtape;
    }

    public void setListVersionEtape(TableauVersionEtape3 value) {
        this.listVersionEtape = value;
    }

}
