/*
 * Holds one OffreFormationMetier record for JAXB binding. It carries codes, labels and temEnSve
 * strings for Finalite, Mention, ParcoursType and Specialite, a habilitation object and three
 * nested table objects, one of them for DomaineFormation. Unlike OffreFormationDTO2 in this
 * package, it has no DomForm code, label or flag, and it carries its etapes as TableauEtapeDTO3.
 * Fields are bound directly by JAXB, and the plain getters and setters hand out and store
 * references with no checks, so null is always accepted.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sixteen names in propOrder set the element order on the wire and must match the field names
 * exactly. A field added without being listed here makes JAXB reject the class when its context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffreFormationDTO3", propOrder = {
        "listChampDisciplinaire",
        "codFinalite",
        "codMention",
        "codParcoursType",
        "codSpecialite",
        "habilitation",
        "libFinalite",
        "libMention",
        "libParcoursType",
        "libSpecialite",
        "listDomaineFormation",
        "listEtape",
        "temEnSveFinalite",
        "temEnSveMention",
        "temEnSveParcoursType",
        "temEnSveSpecialite"
})
public class OffreFormationDTO3 {

    // Every element is declared required and nillable. A null field is still written, as a nil
    // element, and a nil element read back leaves the field null.
    @XmlElement(required = true, nillable = true)
    protected TableauChampDisciplinaireDTO listChampDisciplinaire;
    @XmlElement(required = true, nillable = true)
    protected String codFinalite;
    @XmlElement(required = true, nillable = true)
    protected String codMention;
    @XmlElement(required = true, nillable = true)
    protected String codParcoursType;
    @XmlElement(required = true, nillable = true)
    protected String codSpecialite;
    @XmlElement(required = true, nillable = true)
    protected HabilitationDTO habilitation;
    @XmlElement(required = true, nillable = true)
    protected String libFinalite;
    @XmlElement(required = true, nillable = true)
    protected String libMention;
    @XmlElement(required = true, nillable = true)
    protected String libParcoursType;
    @XmlElement(required = true, nillable = true)
    protected String libSpecialite;
    // Domaine formation data arrives here as a table object, not as the single code and label pair
    // used by OffreFormationDTO2, so code that reads either class must handle both shapes.
    @XmlElement(required = true, nillable = true)
    protected TableauDomaineFormationDTO listDomaineFormation;
    // Typed as TableauEtapeDTO3, so an etape table taken from an OffreFormationDTO2 cannot be
    // assigned here directly.
    @XmlElement(required = true, nillable = true)
    protected TableauEtapeDTO3 listEtape;
    // The temEnSve strings are stored as received, and this class enforces no value set.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveFinalite;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveMention;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveParcoursType;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveSpecialite;

    public TableauChampDisciplinaireDTO getListChampDisciplinaire() {
        return listChampDisciplinaire;
    }

    public void setListChampDisciplinaire(TableauChampDisciplinaireDTO value) {
        this.listChampDisciplinaire = value;
    }

    public String getCodFinalite() {
        return codFinalite;
    }

    public void setCodFinalite(String value) {
        this.codFinalite = value;
    }

    public String getCodMention() {
        return codMention;
    }

    public void setCodMention(String value) {
        this.codMention = value;
    }

    public String getCodParcoursType() {
        return codParcoursType;
    }

    public void setCodParcoursType(String value) {
        this.codParcoursType = value;
    }

    public String getCodSpecialite() {
        return codSpecialite;
    }

    public void setCodSpecialite(String value) {
        this.codSpecialite = value;
    }

    public HabilitationDTO getHabilitation() {
        return habilitation;
    }

    public void setHabilitation(HabilitationDTO value) {
        this.habilitation = value;
    }

    public String getLibFinalite() {
        return libFinalite;
    }

    public void setLibFinalite(String value) {
        this.libFinalite = value;
    }

    public String getLibMention() {
        return libMention;
    }

    public void setLibMention(String value) {
        this.libMention = value;
    }

    public String getLibParcoursType() {
        return libParcoursType;
    }

    public void setLibParcoursType(String value) {
        this.libParcoursType = value;
    }

    public String getLibSpecialite() {
        return libSpecialite;
    }

    public void setLibSpecialite(String value) {
        this.libSpecialite = value;
    }

    public TableauDomaineFormationDTO getListDomaineFormation() {
        return listDomaineFormation;
    }

    public void setListDomaineFormation(TableauDomaineFormationDTO value) {
        this.listDomaineFormation = value;
    }

    // Returns the held table object itself, so edits made through it change this record before it
    // is marshalled.
    public TableauEtapeDTO3 getListEtape() {
        return listEtape;
    }

    public void setListEtape(TableauEtapeDTO3 value) {
        this.listEtape = value;
    }

    public String getTemEnSveFinalite() {
        return temEnSveFinalite;
    }

    public void setTemEnSveFinalite(String value) {
        this.temEnSveFinalite = value;
    }

    public String getTemEnSveMention() {
        return temEnSveMention;
    }

    public void setTemEnSveMention(String value) {
        this.temEnSveMention = value;
    }

    public String getTemEnSveParcoursType() {
        return temEnSveParcoursType;
    }

    public void setTemEnSveParcoursType(String value) {
        this.temEnSveParcoursType = value;
    }

    public String getTemEnSveSpecialite() {
        return temEnSveSpecialite;
    }

    public void setTemEnSveSpecialite(String value) {
        this.temEnSveSpecialite = value;
    }

}
