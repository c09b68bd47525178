/*
 * JAXB-bound holder of six string elements for the CentreInsPedagogiVetDTO schema type:
 * codCentreIns, libCentreIns and temEnSve, the same three as in CentreInsPedagogiElpDTO, plus
 * temIaAvantIp, temInscEnsObl and temAccesDistance. The two classes share no supertype, so a value
 * of one cannot be used where the other is expected.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names here fix the XML element order; adding a field means adding its name to propOrder as
 * well, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentreInsPedagogiVetDTO", propOrder = {
    "codCentreIns",
    "libCentreIns",
    "temEnSve",
    "temIaAvantIp",
    "temInscEnsObl",
    "temAccesDistance"
})
public class CentreInsPedagogiVetDTO {

    @XmlElement(required = true, nillable = true)
    protected String codCentreIns;
    @XmlElement(required = true, nillable = true)
    protected String libCentreIns;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;
    // temIaAvantIp, temInscEnsObl and temAccesDistance are kept as raw strings; no conversion or
    // validation happens in this class.
    @XmlElement(required = true, nillable = true)
    protected String temIaAvantIp;
    @XmlElement(required = true, nillable = true)
    protected String temInscEnsObl;
    @XmlElement(required = true, nillable = true)
    protected String temAccesDistance;

    public String getCodCentreIns() {
        return codCentreIns;
    }

    public void setCodCentreIns(String value) {
        this.codCentreIns = value;
    }

    public String getLibCentreIns() {
        return libCentreIns;
    }

    public void setLibCentreIns(String value) {
        this.libCentreIns = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

    public String getTemIaAvantIp() {
        return temIaAvantIp;
    }

    public void setTemIaAvantIp(String value) {
        this.temIaAvantIp = value;
    }

    public String getTemInscEnsObl() {
        return temInscEnsObl;
    }

    public void setTemInscEnsObl(String value) {
        this.temInscEnsObl = value;
    }

    public String getTemAccesDistance() {
        return temAccesDistance;
    }

    public void setTemAccesDistance(String value) {
        this.temAccesDistance = value;
    }

}
