/*
 * JAXB-bound holder of three strings, codComposante, libComposante and temEnSve, written in that
 * element order for the ComposanteDTO schema type.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ComposanteOrganisatriceDTO repeats these three fields and adds typComposante, but there is no
 * inheritance between the classes, so each must be filled separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposanteDTO", propOrder = {
    "codComposante",
    "libComposante",
    "temEnSve"
})
public class ComposanteDTO {

    @XmlElement(required = true, nillable = true)
    protected String codComposante;
    @XmlElement(required = true, nillable = true)
    protected String libComposante;
    // A null value is marshalled as an xsi:nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodComposante() {
        return codComposante;
    }

    public void setCodComposante(String value) {
        this.codComposante = value;
    }

    public String getLibComposante() {
        return libComposante;
    }

    public void setLibComposante(String value) {
        this.libComposante = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
