/*
 * Groups six identifier strings for one student, codEtu, codInd, numINE, cleINE, numBoursier and
 * codOPI, bound by JAXB on the fields in that order. The class links none of them: numINE and
 * cleINE are set and read separately, and nothing checks that they match each other or the student
 * given by codEtu. All values stay Strings, so leading zeros are kept.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiantsEtudiantDTO", propOrder = {
    "codEtu",
    "codInd",
    "numINE",
    "cleINE",
    "numBoursier",
    "codOPI"
})
public class IdentifiantsEtudiantDTO {

    // Each element is required but nillable, so a student without one of these identifiers is sent
    // with that element marked nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String codEtu;
    @XmlElement(required = true, nillable = true)
    protected String codInd;
    @XmlElement(required = true, nillable = true)
    protected String numINE;
    @XmlElement(required = true, nillable = true)
    protected String cleINE;
    @XmlElement(required = true, nillable = true)
    protected String numBoursier;
    @XmlElement(required = true, nillable = true)
    protected String codOPI;

    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    public String getCodInd() {
        return codInd;
    }

    public void setCodInd(String value) {
        this.codInd = value;
    }

    public String getNumINE() {
        return numINE;
    }

    public void setNumINE(String value) {
        this.numINE = value;
    }

    public String getCleINE() {
        return cleINE;
    }

    public void setCleINE(String value) {
        this.cleINE = value;
    }

    public String getNumBoursier() {
        return numBoursier;
    }

    public void setNumBoursier(String value) {
        this.numBoursier = value;
    }

    public String getCodOPI() {
        return codOPI;
    }

    public void setCodOPI(String value) {
        this.codOPI = value;
    }

}
