/*
 * JAXB-bound holder of seven elements for the ComposanteCentreGestionDTO schema type: an Integer
 * capaciteAccueil, then the strings codCentreGestion, codComposante, libCentreGestion,
 * libComposante, temEnSveCentreGestion and temEnSveComposante. Access is by field, so the getters
 * and setters are plain pass-throughs that JAXB itself never calls.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder groups the two cod fields, then the two lib fields, then the two temEnSve fields,
 * rather than pairing each cod with its lib; the XML follows that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposanteCentreGestionDTO", propOrder = {
    "capaciteAccueil",
    "codCentreGestion",
    "codComposante",
    "libCentreGestion",
    "libComposante",
    "temEnSveCentreGestion",
    "temEnSveComposante"
})
public class ComposanteCentreGestionDTO {

    // Integer so that an absent value can be null and marshalled as xsi:nil; unboxing
    // getCapaciteAccueil into an int throws NullPointerException when it is null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer capaciteAccueil;
    @XmlElement(required = true, nillable = true)
    protected String codCentreGestion;
    @XmlElement(required = true, nillable = true)
    protected String codComposante;
    @XmlElement(required = true, nillable = true)
    protected String libCentreGestion;
    @XmlElement(required = true, nillable = true)
    protected String libComposante;
    // temEnSveCentreGestion and temEnSveComposante are independent strings; the class ties neither
    // to the other nor checks their values.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveCentreGestion;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveComposante;

    public Integer getCapaciteAccueil() {
        return capaciteAccueil;
    }

    public void setCapaciteAccueil(Integer value) {
        this.capaciteAccueil = value;
    }

    public String getCodCentreGestion() {
        return codCentreGestion;
    }

    public void setCodCentreGestion(String value) {
        this.codCentreGestion = value;
    }

    public String getCodComposante() {
        return codComposante;
    }

    public void setCodComposante(String value) {
        this.codComposante = value;
    }

    public String getLibCentreGestion() {
        return libCentreGestion;
    }

    public void setLibCentreGestion(String value) {
        this.libCentreGestion = value;
    }

    public String getLibComposante() {
        return libComposante;
    }

    public void setLibComposante(String value) {
        this.libComposante = value;
    }

    public String getTemEnSveCentreGestion() {
        return temEnSveCentreGestion;
    }

    public void setTemEnSveCentreGestion(String value) {
        this.temEnSveCentreGestion = value;
    }

    public String getTemEnSveComposante() {
        return temEnSveComposante;
    }

    public void setTemEnSveComposante(String value) {
        this.temEnSveComposante = value;
    }

}
