/*
 * Reply root element for recupererComposante, carrying zero or more ComposanteDTO2 values under
 * the element name recupererComposanteReturn.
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
    "recupererComposanteReturn"
})
@XmlRootElement(name = "recupererComposanteResponse")
public class RecupererComposanteResponse {

    @XmlElement(required = true)
    protected List<ComposanteDTO2> recupererComposanteReturn;

    // Returns the live list, creating an empty one on first use, so adding to it changes this
    // response and a null check is never needed.
    public List<ComposanteDTO2> getRecupererComposanteReturn() {
        if (recupererComposanteReturn == null) {
            recupererComposanteReturn = new ArrayList<ComposanteDTO2>();
        }
        return this.recupererComposanteReturn;
    }

}
