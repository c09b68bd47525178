/*
 * Wraps the V2 InfosAdmEtu result as the root element recupererInfosAdmEtu_v2Response, holding an
 * InfoAdmEtuDTO2.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererInfosAdmEtuV2Return"
})
@XmlRootElement(name = "recupererInfosAdmEtu_v2Response")
public class RecupererInfosAdmEtuV2Response {

    // The explicit "recupererInfosAdmEtu_v2Return" name carries the underscore that the field name
    // lacks. Dropping it would rename the element to the field name.
    @XmlElement(name = "recupererInfosAdmEtu_v2Return", required = true)
    protected InfoAdmEtuDTO2 recupererInfosAdmEtuV2Return;

    public InfoAdmEtuDTO2 getRecupererInfosAdmEtuV2Return() {
        return recupererInfosAdmEtuV2Return;
    }

    public void setRecupererInfosAdmEtuV2Return(InfoAdmEtuDTO2 value) {
        this.recupererInfosAdmEtuV2Return = value;
    }

}
