/*
 * Holds one OffreFormationMetier record for JAXB binding. It carries codes, labels and temEnSve
 * strings for DomForm, Finalite, Mention and Specialite, a habilitation object and two nested
 * table objects. JAXB reads and writes the fields directly, so the getters and setters serve only
 * application code and do no checking or copying. Every one of the fifteen elements is required
 * and nillable. Each is therefore always written, and a null field goes out as a nil element
 * rather than being left out.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so renaming a field changes its XML element
 * name unless an explicit name is added. The propOrder list fixes the element order on the wire
 * and must name every bound field exactly, or JAXB fails when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffreFormationDTO2", propOrder = {
        "listChampDisciplinaire",
        "codDomForm",
        "codFinalite",
        "codMention",
        "codSpecialite",
        "habilitation",
        "libDomForm",
        "libFinalite",
        "libMention",
        "libSpecialite",
        "listEtape",
        "temEnSveDomForm",
        "temEnSveFinalite",
        "temEnSveMention",
        "temEnSveSpecialite"
})
public class OffreFormationDTO2 {

    // The two table-typed fields hold wrapper objects, not Java lists. A null here marshals as
    // nil, and an absent or nil element unmarshals to null, so callers must check before reading
    // entries.
    @XmlElement(required = true, nillable = true)
    protected TableauChampDisciplinaireDTO listChampDisciplinaire;
    @XmlElement(required = true, nillable = true)
    protected String codDomForm;
    @XmlElement(required = true, nillable = true)
    protected String codFinalite;
    @XmlElement(required = true, nillable = true)
    protected String codMention;
    @XmlElement(required = true, nillable = true)
    protected String codSpecialite;
    @XmlElement(required = true, nillable = true)
    protected HabilitationDTO habilitation;
    @XmlElement(required = true, nillable = true)
    protected String libDomForm;
    @XmlElement(required = true, nillable = true)
    protected String libFinalite;
    @XmlElement(required = true, nillable = true)
    protected String libMention;
    @XmlElement(required = true, nillable = true)
    protected String libSpecialite;
    @XmlElement(required = true, nillable = true)
    protected TableauEtapeDTO2 listEtape;
    // The four temEnSve values are kept as raw strings, and nothing here restricts them to a set
    // of values.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveDomForm;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveFinalite;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveMention;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveSpecialite;

    // Accessors pair one-to-one with the fields and store the reference passed in, so null is
    // accepted and later marshals as nil.
    public TableauChampDisciplinaireDTO getListChampDisciplinaire() {
        return listChampDisciplinaire;
    }

    public void setListChampDisciplinaire(TableauChampDisciplinaireDTO value) {
        this.listChampDisciplinaire = value;
    }

    public String getCodDomForm() {
        return codDomForm;
    }

    public void setCodDomForm(String value) {
        this.codDomForm = value;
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

    public String getLibDomForm() {
        return libDomForm;
    }

    public void setLibDomForm(String value) {
        this.libDomForm = value;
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

    public String getLibSpecialite() {
        return libSpecialite;
    }

    public void setLibSpecialite(String value) {
        this.libSpecialite = value;
    }

    // Returns the held TableauEtapeDTO2 object itself, not a copy, so changes made through it show
    // up in this record.
    public TableauEtapeDTO2 getListEtape() {
        return listEtape;
    }

    public void setListEtape(TableauEtapeDTO2 value) {
        this.listEtape = value;
    }

    public String getTemEnSveDomForm() {
        return temEnSveDomForm;
    }

    public void setTemEnSveDomForm(String value) {
        this.temEnSveDomForm = value;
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

    public String getTemEnSveSpecialite() {
        return temEnSveSpecialite;
    }

    public void setTemEnSveSpecialite(String value) {
        this.temEnSveSpecialite = value;
    }

}
