/*
 * Wraps the V2 identifier result as the root element recupererIdentifiantsEtudiant_v2Response,
 * holding an IdentifiantsEtudiantDTO2.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererIdentifiantsEtudiantV2Return"
})
@XmlRootElement(name = "recupererIdentifiantsEtudiant_v2Response")
public class RecupererIdentifiantsEtudiantV2Response {

    // The explicit "_v2Return" element name differs from the field name. The annotation, not the
    // field, is what must match the XML, so both have to be edited together with care.
    @XmlElement(name = "recupererIdentifiantsEtudiant_v2Return", required = true)
    protected IdentifiantsEtudiantDTO2 recupererIdentifiantsEtudiantV2Return;

    public IdentifiantsEtudiantDTO2 getRecupererIdentifiantsEtudiantV2Return() {
        return recupererIdentifiantsEtudiantV2Return;
    }

    public void setRecupererIdentifiantsEtudiantV2Return(IdentifiantsEtudiantDTO2 value) {
        this.recupererIdentifiantsEtudiantV2Return = value;
    }

}
