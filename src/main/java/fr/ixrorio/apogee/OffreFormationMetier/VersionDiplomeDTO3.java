/*
 * JAXB bean for the VersionDiplomeDTO3 schema type: seven elements in the fixed propOrder
 * sequence, with nested EcoleDoctoraleDTO and OffreFormationDTO3 objects for the two complex ones.
 * Fields are bound directly, so the accessors serve Java code only and apply no checks or
 * defaults. Its shape matches VersionDiplomeDTO2 except for the type of offreFormation.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionDiplomeDTO3", propOrder = {
    "codCursusLmd",
    "codVrsVdi",
    "credits",
    "ecoleDoctorale",
    "libCourtVdi",
    "libWebVdi",
    "offreFormation"
})
public class VersionDiplomeDTO3 {

    // Each element is required but nillable: always written, and a null field goes out as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codCursusLmd;
    // Boxed Integer, so a nil element is read as null rather than 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codVrsVdi;
    // BigDecimal keeps a decimal such as 2.5 exact, with no floating-point rounding.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal credits;
    @XmlElement(required = true, nillable = true)
    protected EcoleDoctoraleDTO ecoleDoctorale;
    @XmlElement(required = true, nillable = true)
    protected String libCourtVdi;
    @XmlElement(required = true, nillable = true)
    protected String libWebVdi;
    // OffreFormationDTO3 here, while VersionDiplomeDTO2 types this element as OffreFormationDTO2.
    @XmlElement(required = true, nillable = true)
    protected OffreFormationDTO3 offreFormation;

    public String getCodCursusLmd() {
        return codCursusLmd;
    }

    public void setCodCursusLmd(String value) {
        this.codCursusLmd = value;
    }

    public Integer getCodVrsVdi() {
        return codVrsVdi;
    }

    public void setCodVrsVdi(Integer value) {
        this.codVrsVdi = value;
    }

    public BigDecimal getCredits() {
        return credits;
    }

    public void setCredits(BigDecimal value) {
        this.credits = value;
    }

    public EcoleDoctoraleDTO getEcoleDoctorale() {
        return ecoleDoctorale;
    }

    public void setEcoleDoctorale(EcoleDoctoraleDTO value) {
        this.ecoleDoctorale = value;
    }

    public String getLibCourtVdi() {
        return libCourtVdi;
    }

    public void setLibCourtVdi(String value) {
        this.libCourtVdi = value;
    }

    public String getLibWebVdi() {
        return libWebVdi;
    }

    public void setLibWebVdi(String value) {
        this.libWebVdi = value;
    }

    public OffreFormationDTO3 getOffreFormation() {
        return offreFormation;
    }

    public void setOffreFormation(OffreFormationDTO3 value) {
        this.offreFormation = value;
    }

}
