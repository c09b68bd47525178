/*
 * Reply root element for recupererCycleSISE, whose only content is a list of CycleDTO entries.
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
    "recupererCycleSISEReturn"
})
@XmlRootElement(name = "recupererCycleSISEResponse")
public class RecupererCycleSISEResponse {

    @XmlElement(required = true)
    protected List<CycleDTO> recupererCycleSISEReturn;

    // On first call, an empty ArrayList replaces the null field. Later calls return that same
    // list, so edits made through earlier references remain visible.
    public List<CycleDTO> getRecupererCycleSISEReturn() {
        if (recupererCycleSISEReturn == null) {
            recupererCycleSISEReturn = new ArrayList<CycleDTO>();
        }
        return this.recupererCycleSISEReturn;
    }

}
