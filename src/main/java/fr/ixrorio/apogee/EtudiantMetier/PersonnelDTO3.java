/*
 * Carries six string values under the XML type PersonnelDTO3, marshalled in the propOrder sequence
 * codCps, codPer, codSCC, dateNaiPer, libNomUsuelPer, libPr1Per. TableauPersonnelDTO3 holds
 * instances of it in its item list.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as OffreFormationMetier's PersonnelDTO3, under this package's XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonnelDTO3", propOrder = {
    "codCps",
    "codPer",
    "codSCC",
    "dateNaiPer",
    "libNomUsuelPer",
    "libPr1Per"
})
public class PersonnelDTO3 {

    // All six fields are required and nillable, so every element appears in the output even when
    // null, carrying xsi:nil instead of text.
    @XmlElement(required = true, nillable = true)
    protected String codCps;
    @XmlElement(required = true, nillable = true)
    protected String codPer;
    @XmlElement(required = true, nillable = true)
    protected String codSCC;
    // This is a plain String, so no date parsing or format check happens here and the text passes
    // through exactly as set or received.
    @XmlElement(required = true, nillable = true)
    protected String dateNaiPer;
    @XmlElement(required = true, nillable = true)
    protected String libNomUsuelPer;
    @XmlElement(required = true, nillable = true)
    protected String libPr1Per;

    // JAXB uses the fields directly through FIELD access, so any logic added to a getter or setter
    // is bypassed on marshal and unmarshal.
    public String getCodCps() {
        return codCps;
    }

    public void setCodCps(String value) {
        this.codCps = value;
    }

    public String getCodPer() {
        return codPer;
    }

    public void setCodPer(String value) {
        this.codPer = value;
    }

    public String getCodSCC() {
        return codSCC;
    }

    public void setCodSCC(String value) {
        this.codSCC = value;
    }

    public String getDateNaiPer() {
        return dateNaiPer;
    }

    public void setDateNaiPer(String value) {
        this.dateNaiPer = value;
    }

    public String getLibNomUsuelPer() {
        return libNomUsuelPer;
    }

    public void setLibNomUsuelPer(String value) {
        this.libNomUsuelPer = value;
    }

    public String getLibPr1Per() {
        return libPr1Per;
    }

    public void setLibPr1Per(String value) {
        this.libPr1Per = value;
    }

}
