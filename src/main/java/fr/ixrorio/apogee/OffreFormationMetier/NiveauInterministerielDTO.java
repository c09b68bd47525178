/*
 * Binds three strings to the NiveauInterministerielDTO XML type through field access, with
 * accessors that read or store values unchanged. Elements are written in propOrder sequence, which
 * must name each field; all three are required and nillable, so a null becomes an xsi:nil element.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NiveauInterministerielDTO", propOrder = {
    "codNivIntermini",
    "libNivIntermini",
    "temEnSve"
})
public class NiveauInterministerielDTO {

    @XmlElement(required = true, nillable = true)
    protected String codNivIntermini;
    @XmlElement(required = true, nillable = true)
    protected String libNivIntermini;
    // Has the same name and binding as the temEnSve field of NatureDiplomeDTO, but the two fields
    // are separate and belong to different XML types.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodNivIntermini() {
        return codNivIntermini;
    }

    public void setCodNivIntermini(String value) {
        this.codNivIntermini = value;
    }

    public String getLibNivIntermini() {
        return libNivIntermini;
    }

    public void setLibNivIntermini(String value) {
        this.libNivIntermini = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
