/*
 * Response body of recupererGroupe_v3, unmarshalled from the root element
 * recupererGroupe_v3Response, holding a single RecupererGroupeDTO3.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererGroupeV3Return"
})
@XmlRootElement(name = "recupererGroupe_v3Response")
public class RecupererGroupeV3Response {

    @XmlElement(name = "recupererGroupe_v3Return", required = true)
    protected RecupererGroupeDTO3 recupererGroupeV3Return;

    // Returns null if the recupererGroupe_v3Return element was absent, since required is not
    // checked when reading.
    public RecupererGroupeDTO3 getRecupererGroupeV3Return() {
        return recupererGroupeV3Return;
    }

    public void setRecupererGroupeV3Return(RecupererGroupeDTO3 value) {
        this.recupererGroupeV3Return = value;
    }

}
