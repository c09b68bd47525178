/*
 * Response body of recupererSE_v3: each DiplomeDTO3 arrives as a repeated recupererSE_v3Return
 * element and is collected into one list.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererSEV3Return"
})
@XmlRootElement(name = "recupererSE_v3Response")
public class RecupererSEV3Response {

    @XmlElement(name = "recupererSE_v3Return", required = true)
    protected List<DiplomeDTO3> recupererSEV3Return;

    // Never null: an empty list is created on first access, so a response with no results reads as
    // an empty list.
    public List<DiplomeDTO3> getRecupererSEV3Return() {
        if (recupererSEV3Return == null) {
            recupererSEV3Return = new ArrayList<DiplomeDTO3>();
        }
        return this.recupererSEV3Return;
    }

}
