/*
 * Wraps the identifier lookup result as the root element recupererIdentifiantsEtudiantResponse,
 * holding one IdentifiantsEtudiantDTO.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererIdentifiantsEtudiantReturn"
})
@XmlRootElement(name = "recupererIdentifiantsEtudiantResponse")
public class RecupererIdentifiantsEtudiantResponse {

    // With no name attribute, the child element is named after this field. Renaming the field
    // changes the XML, while FIELD access leaves the accessors out of the mapping.
    @XmlElement(required = true)
    protected IdentifiantsEtudiantDTO recupererIdentifiantsEtudiantReturn;

    public IdentifiantsEtudiantDTO getRecupererIdentifiantsEtudiantReturn() {
        return recupererIdentifiantsEtudiantReturn;
    }

    public void setRecupererIdentifiantsEtudiantReturn(IdentifiantsEtudiantDTO value) {
        this.recupererIdentifiantsEtudiantReturn = value;
    }

}
