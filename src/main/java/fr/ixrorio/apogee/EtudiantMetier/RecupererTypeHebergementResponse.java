/*
 * Root element recupererTypeHebergementResponse holding a repeated recupererTypeHebergementReturn
 * element, one for each TypeHebergementDTO in the list.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererTypeHebergementReturn"
})
@XmlRootElement(name = "recupererTypeHebergementResponse")
public class RecupererTypeHebergementResponse {

    @XmlElement(required = true)
    protected List<TypeHebergementDTO> recupererTypeHebergementReturn;

    // Creates the list on the first call and returns the same live instance afterwards. Adding to
    // it is the only way to fill it, and marshalling an empty list writes no elements.
    public List<TypeHebergementDTO> getRecupererTypeHebergementReturn() {
        if (recupererTypeHebergementReturn == null) {
            recupererTypeHebergementReturn = new ArrayList<TypeHebergementDTO>();
        }
        return this.recupererTypeHebergementReturn;
    }

}
