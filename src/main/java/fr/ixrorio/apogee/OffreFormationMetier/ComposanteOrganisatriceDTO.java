/*
 * JAXB-bound holder of four strings: the codComposante, libComposante and temEnSve trio also found
 * in ComposanteDTO, plus typComposante, mapped to its own schema type.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places typComposante last, so XML written from this class lists it after temEnSve;
 * element order is fixed by this list, not by the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposanteOrganisatriceDTO", propOrder = {
    "codComposante",
    "libComposante",
    "temEnSve",
    "typComposante"
})
public class ComposanteOrganisatriceDTO {

    @XmlElement(required = true, nillable = true)
    protected String codComposante;
    @XmlElement(required = true, nillable = true)
    protected String libComposante;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;
    // typComposante is a free string; this class accepts any value, including null, which marshals
    // as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String typComposante;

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

    public String getTypComposante() {
        return typComposante;
    }

    public void setTypComposante(String value) {
        this.typComposante = value;
    }

}
