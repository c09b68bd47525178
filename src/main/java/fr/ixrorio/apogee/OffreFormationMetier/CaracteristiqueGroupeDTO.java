/*
 * JAXB-bound pair of strings, codCgp then libCgp, mapped to the CaracteristiqueGroupeDTO schema
 * type and accessed through its fields.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaracteristiqueGroupeDTO", propOrder = {
    "codCgp",
    "libCgp"
})
public class CaracteristiqueGroupeDTO {

    // When unmarshalling, a missing or nil element leaves the field null, so callers of the
    // getters must handle null.
    @XmlElement(required = true, nillable = true)
    protected String codCgp;
    @XmlElement(required = true, nillable = true)
    protected String libCgp;

    public String getCodCgp() {
        return codCgp;
    }

    public void setCodCgp(String value) {
        this.codCgp = value;
    }

    public String getLibCgp() {
        return libCgp;
    }

    public void setLibCgp(String value) {
        this.libCgp = value;
    }

}
