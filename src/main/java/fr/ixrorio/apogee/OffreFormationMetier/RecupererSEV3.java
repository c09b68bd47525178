/*
 * Request body for recupererSE_v3 with a single _seCritere child of type SECritereDTO2; if that
 * field is left null, the child is simply omitted, since the element is required but not nillable.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seCritere"
})
@XmlRootElement(name = "recupererSE_v3")
public class RecupererSEV3 {

    @XmlElement(name = "_seCritere", required = true)
    protected SECritereDTO2 seCritere;

    public SECritereDTO2 getSeCritere() {
        return seCritere;
    }

    public void setSeCritere(SECritereDTO2 value) {
        this.seCritere = value;
    }

}
