/*
 * JAXB bean with four text elements, code, libelle, temoinService and temoinAD, written in that
 * fixed order. Every field starts null, and the setters store any value, null included, without
 * checks.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeHebergementDTO", propOrder = {
    "code",
    "libelle",
    "temoinService",
    "temoinAD"
})
public class TypeHebergementDTO {

    // required together with nillable means the element is always written: a null field goes out
    // as an empty element marked xsi:nil="true" instead of being left out, and the three fields
    // below behave the same.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temoinService;
    @XmlElement(required = true, nillable = true)
    protected String temoinAD;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public String getTemoinService() {
        return temoinService;
    }

    public void setTemoinService(String value) {
        this.temoinService = value;
    }

    public String getTemoinAD() {
        return temoinAD;
    }

    public void setTemoinAD(String value) {
        this.temoinAD = value;
    }

}
