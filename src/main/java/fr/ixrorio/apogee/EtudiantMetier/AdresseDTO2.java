/*
 * Pairs the string libAd1 with a CommuneDTO2, bound by JAXB on the fields in the order libAd1 then
 * commune; the accessors only read and replace the two fields.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseDTO2", propOrder = {
    "libAd1",
    "commune"
})
public class AdresseDTO2 {

    @XmlElement(required = true, nillable = true)
    protected String libAd1;
    // Held by reference: setCommune stores the given object itself, so later changes to that
    // object show here.
    @XmlElement(required = true, nillable = true)
    protected CommuneDTO2 commune;

    public String getLibAd1() {
        return libAd1;
    }

    public void setLibAd1(String value) {
        this.libAd1 = value;
    }

    public CommuneDTO2 getCommune() {
        return commune;
    }

    public void setCommune(CommuneDTO2 value) {
        this.commune = value;
    }

}
