/*
 * Root element recupererListeEtudiantsResponse holding a repeated etudiant element, one for each
 * EtudiantDTO2 in the list.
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
    "etudiant"
})
@XmlRootElement(name = "recupererListeEtudiantsResponse")
public class RecupererListeEtudiantsResponse {

    @XmlElement(required = true)
    protected List<EtudiantDTO2> etudiant;

    // The list is created lazily, so callers never get null. There is no setter, so items are
    // added to this live list, and an untouched list marshals no etudiant elements.
    public List<EtudiantDTO2> getEtudiant() {
        if (etudiant == null) {
            etudiant = new ArrayList<EtudiantDTO2>();
        }
        return this.etudiant;
    }

}
