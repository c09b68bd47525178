/*
 * Holds eight string values as a JAXB-bound XML type, with one getter and setter pair per field
 * and no logic or validation between them. Because access is by field, JAXB reads and writes the
 * fields directly during marshalling and unmarshalling, so the accessors serve only Java callers.
 * The propOrder list fixes the order of the elements in the XML and must name every bound field
 * exactly.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding, renaming or removing a field needs the same change in propOrder, or JAXB rejects the
 * class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HabilitationDTO", propOrder = {
    "anneeDebHabil",
    "anneeDebRecrut",
    "anneeDebValidation",
    "anneeFinHabil",
    "anneeFinRecrut",
    "anneeFinValidation",
    "caractere",
    "codDossierHabil"
})
public class HabilitationDTO {

    // required makes the element mandatory in the schema, and nillable lets it carry xsi:nil, so a
    // null field is written as a nil element instead of being left out; the same holds for each
    // field below.
    @XmlElement(required = true, nillable = true)
    protected String anneeDebHabil;
    @XmlElement(required = true, nillable = true)
    protected String anneeDebRecrut;
    @XmlElement(required = true, nillable = true)
    protected String anneeDebValidation;
    @XmlElement(required = true, nillable = true)
    protected String anneeFinHabil;
    @XmlElement(required = true, nillable = true)
    protected String anneeFinRecrut;
    @XmlElement(required = true, nillable = true)
    protected String anneeFinValidation;
    @XmlElement(required = true, nillable = true)
    protected String caractere;
    @XmlElement(required = true, nillable = true)
    protected String codDossierHabil;

    public String getAnneeDebHabil() {
        return anneeDebHabil;
    }

    public void setAnneeDebHabil(String value) {
        this.anneeDebHabil = value;
    }

    public String getAnneeDebRecrut() {
        return anneeDebRecrut;
    }

    public void setAnneeDebRecrut(String value) {
        this.anneeDebRecrut = value;
    }

    public String getAnneeDebValidation() {
        return anneeDebValidation;
    }

    public void setAnneeDebValidation(String value) {
        this.anneeDebValidation = value;
    }

    public String getAnneeFinHabil() {
        return anneeFinHabil;
    }

    public void setAnneeFinHabil(String value) {
        this.anneeFinHabil = value;
    }

    public String getAnneeFinRecrut() {
        return anneeFinRecrut;
    }

    public void setAnneeFinRecrut(String value) {
        this.anneeFinRecrut = value;
    }

    public String getAnneeFinValidation() {
        return anneeFinValidation;
    }

    public void setAnneeFinValidation(String value) {
        this.anneeFinValidation = value;
    }

    public String getCaractere() {
        return caractere;
    }

    public void setCaractere(String value) {
        this.caractere = value;
    }

    public String getCodDossierHabil() {
        return codDossierHabil;
    }

    public void setCodDossierHabil(String value) {
        this.codDossierHabil = value;
    }

}
