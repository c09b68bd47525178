/*
 * Root element recupererListeEtudiants wrapping one EtudiantCritereDTO under the element
 * _parametres, and the nested object's own mapping decides its content.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parametres"
})
@XmlRootElement(name = "recupererListeEtudiants")
public class RecupererListeEtudiants {

    // The element is not nillable, so leaving parametres null makes the marshalled request carry
    // no _parametres child at all.
    @XmlElement(name = "_parametres", required = true)
    protected EtudiantCritereDTO parametres;

    public EtudiantCritereDTO getParametres() {
        return parametres;
    }

    public void setParametres(EtudiantCritereDTO value) {
        this.parametres = value;
    }

}
