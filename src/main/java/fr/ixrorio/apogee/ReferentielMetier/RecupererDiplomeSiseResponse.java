/*
 * Reply root element for recupererDiplomeSise, holding DiplomeSiseDTO entries as a repeated
 * element named after the field.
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
    "recupererDiplomeSiseReturn"
})
@XmlRootElement(name = "recupererDiplomeSiseResponse")
public class RecupererDiplomeSiseResponse {

    @XmlElement(required = true)
    protected List<DiplomeSiseDTO> recupererDiplomeSiseReturn;

    // Returns the same list on every call, creating it empty the first time. With no setter,
    // callers build the reply by adding to this list.
    public List<DiplomeSiseDTO> getRecupererDiplomeSiseReturn() {
        if (recupererDiplomeSiseReturn == null) {
            recupererDiplomeSiseReturn = new ArrayList<DiplomeSiseDTO>();
        }
        return this.recupererDiplomeSiseReturn;
    }

}
