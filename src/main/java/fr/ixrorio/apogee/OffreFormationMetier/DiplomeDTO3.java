package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DiplomeDTO3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiplomeDTO3", propOrder = {
    "codDip",
    "cycle",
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
public class DiplomeDTO3 {

    // Field names double as element names under FIELD access, and propOrder fixes their order in
    // the XML. Unlike DiplomeDTO2, this type has no domaineFormation element.
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    // With required and nillable both true, a null field is still written, as an element with
    // xsi:nil="true". This applies to every field here.
    @XmlElement(required = true, nillable = true)
    protected CycleDTO cycle;
    @XmlElement(required = true, nillable = true)
    protected String libDip;
    @XmlElement(required = true, nillable = true)
    protected TableauGroupeDiplomeDTO listGroupeDiplome;
    // The version list is a TableauVersionDiplomeDTO3, which differs from the
    // TableauVersionDiplomeDTO2 that DiplomeDTO2 holds.
    @XmlElement(required = true, nillable = true)
    protected TableauVersionDiplomeDTO3 listVersionDiplome;
    @XmlElement(required = true, nillable = true)
    protected NatureDiplomeDTO natureDiplome;
    @XmlElement(required = true, nillable = true)
    protected NiveauInterministerielDTO niveauInterministeriel;
    @XmlElement(required = true, nillable = true)
    protected SecteurDisciplinaireDTO secteurDisciplinaire;
    // Held as raw text with no conversion or check, the same as temOuvertValidation below.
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
        // Returns the stored string. Null means the element was nil or never set.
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
        // Stores the value unchecked. Null is marshalled as a nil element.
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
        // Returns the held table itself, not a copy.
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
        // Keeps the caller's table by reference, so later edits to it show through this object.
        this.listGroupeDiplome = value;
    }

    /**
     * Obtient la valeur de la propriété listVersionDiplome.
     * 
     * @return
     *     possible object is
     *     {@link TableauVersionDiplomeDTO3 }
     *     
     */
    public TableauVersionDiplomeDTO3 getListVersionDiplome() {
        // Returns the held table itself. It may be null when the element was nil.
        return listVersionDiplome;
    }

    /**
     * Définit la valeur de la propriété listVersionDiplome.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauVersionDiplomeDTO3 }
     *     
     */
    public void setListVersionDiplome(TableauVersionDiplomeDTO3 value) {
        // Stores the reference as given. Null is accepted and written as a nil element.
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
