package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DiplomeDTO2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiplomeDTO2", propOrder = {
    "codDip",
    "cycle",
    "domaineFormation",
    "libDip",
    "listGroupeDiplome",
    "listVersionDiplome",
    "natureDiplome",
    "niveauInterministeriel",
    "secteurDisciplinaire",
    "temOuvertRecrutement",
    "temOuvertValidation",
    "typeDiplome"
})
public class DiplomeDTO2 {

    // FIELD access binds these fields directly, so each field name is also its XML element name.
    // Every field must stay listed in propOrder, and renaming one here without renaming it in
    // propOrder makes JAXB reject the class when the context is built.
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    // required = true means the element is always written. A null value goes out as an empty
    // element marked xsi:nil="true" instead of being left out, and the same rule holds for every
    // field of this class.
    @XmlElement(required = true, nillable = true)
    protected CycleDTO cycle;
    @XmlElement(required = true, nillable = true)
    protected DomaineFormationDTO domaineFormation;
    @XmlElement(required = true, nillable = true)
    protected String libDip;
    @XmlElement(required = true, nillable = true)
    protected TableauGroupeDiplomeDTO listGroupeDiplome;
    // This uses TableauVersionDiplomeDTO2, not the TableauVersionDiplomeDTO3 of DiplomeDTO3, so a
    // version list cannot be moved from one diploma class to the other.
    @XmlElement(required = true, nillable = true)
    protected TableauVersionDiplomeDTO2 listVersionDiplome;
    @XmlElement(required = true, nillable = true)
    protected NatureDiplomeDTO natureDiplome;
    @XmlElement(required = true, nillable = true)
    protected NiveauInterministerielDTO niveauInterministeriel;
    @XmlElement(required = true, nillable = true)
    protected SecteurDisciplinaireDTO secteurDisciplinaire;
    // The flag is held as raw text. Nothing here checks or converts it, so callers compare the
    // string themselves.
    @XmlElement(required = true, nillable = true)
    protected String temOuvertRecrutement;
    @XmlElement(required = true, nillable = true)
    protected String temOuvertValidation;
    @XmlElement(required = true, nillable = true)
    protected TypeDiplomeDTO typeDiplome;

    /**
     * Obtient la valeur de la propriété codDip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDip() {
        // Returns the stored value as is. Null means either the element came back nil or it was
        // never set.
        return codDip;
    }

    /**
     * Définit la valeur de la propriété codDip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDip(String value) {
        // Stores the argument with no check. Null is accepted and is later marshalled as a nil
        // element.
        this.codDip = value;
    }

    /**
     * Obtient la valeur de la propriété cycle.
     * 
     * @return
     *     possible object is
     *     {@link CycleDTO }
     *     
     */
    public CycleDTO getCycle() {
        return cycle;
    }

    /**
     * Définit la valeur de la propriété cycle.
     * 
     * @param value
     *     allowed object is
     *     {@link CycleDTO }
     *     
     */
    public void setCycle(CycleDTO value) {
        this.cycle = value;
    }

    /**
     * Obtient la valeur de la propriété domaineFormation.
     * 
     * @return
     *     possible object is
     *     {@link DomaineFormationDTO }
     *     
     */
    public DomaineFormationDTO getDomaineFormation() {
        return domaineFormation;
    }

    /**
     * Définit la valeur de la propriété domaineFormation.
     * 
     * @param value
     *     allowed object is
     *     {@link DomaineFormationDTO }
     *     
     */
    public void setDomaineFormation(DomaineFormationDTO value) {
        this.domaineFormation = value;
    }

    /**
     * Obtient la valeur de la propriété libDip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibDip() {
        return libDip;
    }

    /**
     * Définit la valeur de la propriété libDip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibDip(String value) {
        this.libDip = value;
    }

    /**
     * Obtient la valeur de la propriété listGroupeDiplome.
     * 
     * @return
     *     possible object is
     *     {@link TableauGroupeDiplomeDTO }
     *     
     */
    public TableauGroupeDiplomeDTO getListGroupeDiplome() {
        // Returns the same table object that is held here, so changes made through it show up in
        // this diploma.
        return listGroupeDiplome;
    }

    /**
     * Définit la valeur de la propriété listGroupeDiplome.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauGroupeDiplomeDTO }
     *     
     */
    public void setListGroupeDiplome(TableauGroupeDiplomeDTO value) {
        // Keeps a reference to the given table, not a copy. Later edits to that table change what
        // this object marshals.
        this.listGroupeDiplome = value;
    }

    /**
     * Obtient la valeur de la propriété listVersionDiplome.
     * 
     * @return
     *     possible object is
     *     {@link TableauVersionDiplomeDTO2 }
     *     
     */
    public TableauVersionDiplomeDTO2 getListVersionDiplome() {
        // Returns the held table itself. Null means the element was nil or never set, so check
        // before reading its entries.
        return listVersionDiplome;
    }

    /**
     * Définit la valeur de la propriété listVersionDiplome.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauVersionDiplomeDTO2 }
     *     
     */
    public void setListVersionDiplome(TableauVersionDiplomeDTO2 value) {
        // Keeps the given reference as is. The table type must be TableauVersionDiplomeDTO2 to
        // match this element.
        this.listVersionDiplome = value;
    }

    /**
     * Obtient la valeur de la propriété natureDiplome.
     * 
     * @return
     *     possible object is
     *     {@link NatureDiplomeDTO }
     *     
     */
    public NatureDiplomeDTO getNatureDiplome() {
        return natureDiplome;
    }

    /**
     * Définit la valeur de la propriété natureDiplome.
     * 
     * @param value
     *     allowed object is
     *     {@link NatureDiplomeDTO }
     *     
     */
    public void setNatureDiplome(NatureDiplomeDTO value) {
        this.natureDiplome = value;
    }

    /**
     * Obtient la valeur de la propriété niveauInterministeriel.
     * 
     * @return
     *     possible object is
     *     {@link NiveauInterministerielDTO }
     *     
     */
    public NiveauInterministerielDTO getNiveauInterministeriel() {
        return niveauInterministeriel;
    }

    /**
     * Définit la valeur de la propriété niveauInterministeriel.
     * 
     * @param value
     *     allowed object is
     *     {@link NiveauInterministerielDTO }
     *     
     */
    public void setNiveauInterministeriel(NiveauInterministerielDTO value) {
        this.niveauInterministeriel = value;
    }

    /**
     * Obtient la valeur de la propriété secteurDisciplinaire.
     * 
     * @return
     *     possible object is
     *     {@link SecteurDisciplinaireDTO }
     *     
     */
    public SecteurDisciplinaireDTO getSecteurDisciplinaire() {
        return secteurDisciplinaire;
    }

    /**
     * Définit la valeur de la propriété secteurDisciplinaire.
     * 
     * @param value
     *     allowed object is
     *     {@link SecteurDisciplinaireDTO }
     *     
     */
    public void setSecteurDisciplinaire(SecteurDisciplinaireDTO value) {
        this.secteurDisciplinaire = value;
    }

    /**
     * Obtient la valeur de la propriété temOuvertRecrutement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemOuvertRecrutement() {
        return temOuvertRecrutement;
    }

    /**
     * Définit la valeur de la propriété temOuvertRecrutement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemOuvertRecrutement(String value) {
        this.temOuvertRecrutement = value;
    }

    /**
     * Obtient la valeur de la propriété temOuvertValidation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemOuvertValidation() {
        return temOuvertValidation;
    }

    /**
     * Définit la valeur de la propriété temOuvertValidation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemOuvertValidation(String value) {
        this.temOuvertValidation = value;
    }

    /**
     * Obtient la valeur de la propriété typeDiplome.
     * 
     * @return
     *     possible object is
     *     {@link TypeDiplomeDTO }
     *     
     */
    public TypeDiplomeDTO getTypeDiplome() {
        return typeDiplome;
    }

    /**
     * Définit la valeur de la propriété typeDiplome.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDiplomeDTO }
     *     
     */
    public void setTypeDiplome(TypeDiplomeDTO value) {
        this.typeDiplome = value;
    }

}
