/*
 * Root element of the recupererCGE reply, holding a repeated sequence of CentreGestionDTO2
 * entries.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererCGEReturn"
})
@XmlRootElement(name = "recupererCGEResponse")
public class RecupererCGEResponse {

    @XmlElement(required = true)
    protected List<CentreGestionDTO2> recupererCGEReturn;

    // Creates the list lazily, so callers never receive null. There is no setter: callers fill or
    // read the returned live list, and JAXB fills the field directly when unmarshalling.
    public List<CentreGestionDTO2> getRecupererCGEReturn() {
        if (recupererCGEReturn == null) {
            recupererCGEReturn = new ArrayList<CentreGestionDTO2>();
        }
        return this.recupererCGEReturn;
    }

}
