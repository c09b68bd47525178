/*
 * Pairs the string libAd1 with a CommuneMajDTO, bound by JAXB on the fields in the order libAd1
 * then commune. It has the same shape as AdresseDTO2 but is a distinct XML type, so values must be
 * copied field by field between the two.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseMajDTO", propOrder = {
    "libAd1",
    "commune"
})
public class AdresseMajDTO {

    @XmlElement(required = true, nillable = true)
    protected String libAd1;
    @XmlElement(required = true, nillable = true)
    protected CommuneMajDTO commune;

    public String getLibAd1() {
        return libAd1;
    }

    public void setLibAd1(String value) {
        this.libAd1 = value;
    }

    public CommuneMajDTO getCommune() {
        return commune;
    }

    public void setCommune(CommuneMajDTO value) {
        this.commune = value;
    }

}
