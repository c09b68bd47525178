/*
 * JAXB bean for the VersionDiplomeDTO2 schema type: seven elements written in the fixed propOrder
 * sequence, with nested EcoleDoctoraleDTO and OffreFormationDTO2 objects for the two complex ones.
 * Fields are bound directly, so the accessors only serve Java code and set no defaults. It matches
 * VersionDiplomeDTO3 field for field except for the type of offreFormation.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionDiplomeDTO2", propOrder = {
    "codCursusLmd",
    "codVrsVdi",
    "credits",
    "ecoleDoctorale",
    "libCourtVdi",
    "libWebVdi",
    "offreFormation"
})
public class VersionDiplomeDTO2 {

    // Every element here is required but nillable, so each one is always written, a null field as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codCursusLmd;
    // The boxed Integer lets a nil element arrive as null instead of a default 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codVrsVdi;
    // BigDecimal holds the decimal exactly: an element reading 7.5 stays 7.5, without the binary
    // rounding a double would bring.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal credits;
    @XmlElement(required = true, nillable = true)
    protected EcoleDoctoraleDTO ecoleDoctorale;
    @XmlElement(required = true, nillable = true)
    protected String libCourtVdi;
    @XmlElement(required = true, nillable = true)
    protected String libWebVdi;
    // Typed OffreFormationDTO2 here, where VersionDiplomeDTO3 uses OffreFormationDTO3 for the same
    // element.
    @XmlElement(required = true, nillable = true)
    protected OffreFormationDTO2 offreFormation;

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

    public OffreFormationDTO2 getOffreFormation() {
        return offreFormation;
    }

    public void setOffreFormation(OffreFormationDTO2 value) {
        this.offreFormation = value;
    }

}
