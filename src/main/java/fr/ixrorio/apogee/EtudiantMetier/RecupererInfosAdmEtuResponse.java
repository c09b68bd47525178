/*
 * Wraps the InfosAdmEtu result as the root element recupererInfosAdmEtuResponse, holding one
 * InfoAdmEtuDTO.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererInfosAdmEtuReturn"
})
@XmlRootElement(name = "recupererInfosAdmEtuResponse")
public class RecupererInfosAdmEtuResponse {

    // Required and not nillable. With no name attribute, the element name is taken from this
    // field.
    @XmlElement(required = true)
    protected InfoAdmEtuDTO recupererInfosAdmEtuReturn;

    public InfoAdmEtuDTO getRecupererInfosAdmEtuReturn() {
        return recupererInfosAdmEtuReturn;
    }

    public void setRecupererInfosAdmEtuReturn(InfoAdmEtuDTO value) {
        this.recupererInfosAdmEtuReturn = value;
    }

}
