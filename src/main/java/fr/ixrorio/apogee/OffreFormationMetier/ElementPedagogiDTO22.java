package fr.ixrorio.apogee.OffreFormationMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Élément pédagogique. Tous les champs sont obligatoires.
 * 
 * <p>Classe Java pour ElementPedagogiDTO2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementPedagogiDTO2", namespace = "ElementPedagogiDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "capaciteElp",
    "codElp",
    "codPeriode",
    "composante",
    "credits",
    "dateCreation",
    "dateDebutIP",
    "dateFinIP",
    "dateModif",
    "descElp",
    "libCourtElp",
    "libElp",
    "libNatureElp",
    "libPeriode",
    "libStatut",
    "lieu",
    "listCentreInsPedagogi",
    "listComposante",
    "listElementPrerequis",
    "listTypePopulation",
    "listVersionEtapeADistance",
    "motifSusp",
    "temEnSveNature",
    "temEnSvePeriode",
    "temEnsADistance",
    "temMcc",
    "temSusp",
    "uniteVolume",
    "volume",
    "temStage"
})
public class ElementPedagogiDTO22 {

    // The Java name ends in 22, but the XML type is ElementPedagogiDTO2. It is told apart from the
    // class ElementPedagogiDTO2 only by its namespace, so changing either namespace can make the
    // two types collide.
    @XmlElement(required = true, nillable = true)
    protected CapaciteElpDTO capaciteElp;
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String codPeriode;
    @XmlElement(required = true, nillable = true)
    protected ComposanteDTO composante;
    // BigDecimal keeps decimal credits exact, for example 7.5 stays 7.5. Compare values with
    // compareTo, because equals also compares scale, so 2.0 and 2.00 are unequal.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal credits;
    // All the date fields are plain strings. Nothing here parses them or checks their format.
    @XmlElement(required = true, nillable = true)
    protected String dateCreation;
    // Nothing here checks that dateDebutIP comes before dateFinIP.
    @XmlElement(required = true, nillable = true)
    protected String dateDebutIP;
    @XmlElement(required = true, nillable = true)
    protected String dateFinIP;
    @XmlElement(required = true, nillable = true)
    protected String dateModif;
    @XmlElement(required = true, nillable = true)
    protected String descElp;
    @XmlElement(required = true, nillable = true)
    protected String libCourtElp;
    @XmlElement(required = true, nillable = true)
    protected String libElp;
    @XmlElement(required = true, nillable = true)
    protected String libNatureElp;
    @XmlElement(required = true, nillable = true)
    protected String libPeriode;
    @XmlElement(required = true, nillable = true)
    protected String libStatut;
    @XmlElement(required = true, nillable = true)
    protected String lieu;
    // All the list fields are wrapper table objects. Any of them can be null when the element
    // comes back nil.
    @XmlElement(required = true, nillable = true)
    protected TableauCentreInsPedagogiElpDTO listCentreInsPedagogi;
    @XmlElement(required = true, nillable = true)
    protected TableauComposanteDTO listComposante;
    @XmlElement(required = true, nillable = true)
    protected TableauElementPrerequisDTO listElementPrerequis;
    @XmlElement(required = true, nillable = true)
    protected TableauTypePopulationDTO listTypePopulation;
    @XmlElement(required = true, nillable = true)
    protected TableauCodeVersionEtapeDTO listVersionEtapeADistance;
    @XmlElement(required = true, nillable = true)
    protected String motifSusp;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveNature;
    @XmlElement(required = true, nillable = true)
    protected String temEnSvePeriode;
    @XmlElement(required = true, nillable = true)
    protected String temEnsADistance;
    @XmlElement(required = true, nillable = true)
    protected String temMcc;
    // Held as raw text, like every field starting with tem. No conversion to a boolean is done
    // here.
    @XmlElement(required = true, nillable = true)
    protected String temSusp;
    // The unit is a separate string, so volume alone carries no unit. Read both fields together.
    @XmlElement(required = true, nillable = true)
    protected String uniteVolume;
    // The volume is an exact decimal. It can be null when the element is nil.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal volume;
    // temStage is last in propOrder, after volume, so it is written last in the XML. Moving it in
    // propOrder changes the element order on the wire.
    @XmlElement(required = true, nillable = true)
    protected String temStage;

    /**
     * Obtient la valeur de la propriété capaciteElp.
     * 
     * @return
     *     possible object is
     *     {@link CapaciteElpDTO }
     *     
     */
    public CapaciteElpDTO getCapaciteElp() {
        // Returns the held object itself. Null means the element was nil or never set.
        return capaciteElp;
    }

    /**
     * Définit la valeur de la propriété capaciteElp.
     * 
     * @param value
     *     allowed object is
     *     {@link CapaciteElpDTO }
     *     
     */
    public void setCapaciteElp(CapaciteElpDTO value) {
        // Stores the reference unchecked. Null is marshalled as a nil element.
        this.capaciteElp = value;
    }

    /**
     * Obtient la valeur de la propriété codElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodElp() {
        return codElp;
    }

    /**
     * Définit la valeur de la propriété codElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodElp(String value) {
        this.codElp = value;
    }

    /**
     * Obtient la valeur de la propriété codPeriode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPeriode() {
        return codPeriode;
    }

    /**
     * Définit la valeur de la propriété codPeriode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPeriode(String value) {
        this.codPeriode = value;
    }

    /**
     * Obtient la valeur de la propriété composante.
     * 
     * @return
     *     possible object is
     *     {@link ComposanteDTO }
     *     
     */
    public ComposanteDTO getComposante() {
        return composante;
    }

    /**
     * Définit la valeur de la propriété composante.
     * 
     * @param value
     *     allowed object is
     *     {@link ComposanteDTO }
     *     
     */
    public void setComposante(ComposanteDTO value) {
        this.composante = value;
    }

    /**
     * Obtient la valeur de la propriété credits.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCredits() {
        // BigDecimal is immutable, so handing out the stored instance cannot change this object.
        return credits;
    }

    /**
     * Définit la valeur de la propriété credits.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCredits(BigDecimal value) {
        // Accepts null, which is written as a nil element. Any scale is kept exactly as given.
        this.credits = value;
    }

    /**
     * Obtient la valeur de la propriété dateCreation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCreation() {
        return dateCreation;
    }

    /**
     * Définit la valeur de la propriété dateCreation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCreation(String value) {
        // Stores the text as given, with no parsing or format check.
        this.dateCreation = value;
    }

    /**
     * Obtient la valeur de la propriété dateDebutIP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateDebutIP() {
        return dateDebutIP;
    }

    /**
     * Définit la valeur de la propriété dateDebutIP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateDebutIP(String value) {
        this.dateDebutIP = value;
    }

    /**
     * Obtient la valeur de la propriété dateFinIP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFinIP() {
        return dateFinIP;
    }

    /**
     * Définit la valeur de la propriété dateFinIP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFinIP(String value) {
        // Stored without comparing it to dateDebutIP.
        this.dateFinIP = value;
    }

    /**
     * Obtient la valeur de la propriété dateModif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateModif() {
        return dateModif;
    }

    /**
     * Définit la valeur de la propriété dateModif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateModif(String value) {
        this.dateModif = value;
    }

    /**
     * Obtient la valeur de la propriété descElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescElp() {
        return descElp;
    }

    /**
     * Définit la valeur de la propriété descElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescElp(String value) {
        this.descElp = value;
    }

    /**
     * Obtient la valeur de la propriété libCourtElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCourtElp() {
        return libCourtElp;
    }

    /**
     * Définit la valeur de la propriété libCourtElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCourtElp(String value) {
        this.libCourtElp = value;
    }

    /**
     * Obtient la valeur de la propriété libElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibElp() {
        return libElp;
    }

    /**
     * Définit la valeur de la propriété libElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibElp(String value) {
        this.libElp = value;
    }

    /**
     * Obtient la valeur de la propriété libNatureElp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibNatureElp() {
        return libNatureElp;
    }

    /**
     * Définit la valeur de la propriété libNatureElp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibNatureElp(String value) {
        this.libNatureElp = value;
    }

    /**
     * Obtient la valeur de la propriété libPeriode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibPeriode() {
        return libPeriode;
    }

    /**
     * Définit la valeur de la propriété libPeriode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibPeriode(String value) {
        this.libPeriode = value;
    }

    /**
     * Obtient la valeur de la propriété libStatut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibStatut() {
        return libStatut;
    }

    /**
     * Définit la valeur de la propriété libStatut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibStatut(String value) {
        this.libStatut = value;
    }

    /**
     * Obtient la valeur de la propriété lieu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLieu() {
        return lieu;
    }

    /**
     * Définit la valeur de la propriété lieu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLieu(String value) {
        this.lieu = value;
    }

    /**
     * Obtient la valeur de la propriété listCentreInsPedagogi.
     * 
     * @return
     *     possible object is
     *     {@link TableauCentreInsPedagogiElpDTO }
     *     
     */
    public TableauCentreInsPedagogiElpDTO getListCentreInsPedagogi() {
        // Returns the held table itself. Edits to it change this element.
        return listCentreInsPedagogi;
    }

    /**
     * Définit la valeur de la propriété listCentreInsPedagogi.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauCentreInsPedagogiElpDTO }
     *     
     */
    public void setListCentreInsPedagogi(TableauCentreInsPedagogiElpDTO value) {
        // Keeps the caller's table by reference, not a copy.
        this.listCentreInsPedagogi = value;
    }

    /**
     * Obtient la valeur de la propriété listComposante.
     * 
     * @return
     *     possible object is
     *     {@link TableauComposanteDTO }
     *     
     */
    public TableauComposanteDTO getListComposante() {
        return listComposante;
    }

    /**
     * Définit la valeur de la propriété listComposante.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauComposanteDTO }
     *     
     */
    public void setListComposante(TableauComposanteDTO value) {
        this.listComposante = value;
    }

    /**
     * Obtient la valeur de la propriété listElementPrerequis.
     * 
     * @return
     *     possible object is
     *     {@link TableauElementPrerequisDTO }
     *     
     */
    public TableauElementPrerequisDTO getListElementPrerequis() {
        return listElementPrerequis;
    }

    /**
     * Définit la valeur de la propriété listElementPrerequis.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauElementPrerequisDTO }
     *     
     */
    public void setListElementPrerequis(TableauElementPrerequisDTO value) {
        this.listElementPrerequis = value;
    }

    /**
     * Obtient la valeur de la propriété listTypePopulation.
     * 
     * @return
     *     possible object is
     *     {@link TableauTypePopulationDTO }
     *     
     */
    public TableauTypePopulationDTO getListTypePopulation() {
        return listTypePopulation;
    }

    /**
     * Définit la valeur de la propriété listTypePopulation.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauTypePopulationDTO }
     *     
     */
    public void setListTypePopulation(TableauTypePopulationDTO value) {
        this.listTypePopulation = value;
    }

    /**
     * Obtient la valeur de la propriété listVersionEtapeADistance.
     * 
     * @return
     *     possible object is
     *     {@link TableauCodeVersionEtapeDTO }
     *     
     */
    public TableauCodeVersionEtapeDTO getListVersionEtapeADistance() {
        return listVersionEtapeADistance;
    }

    /**
     * Définit la valeur de la propriété listVersionEtapeADistance.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauCodeVersionEtapeDTO }
     *     
     */
    public void setListVersionEtapeADistance(TableauCodeVersionEtapeDTO value) {
        this.listVersionEtapeADistance = value;
    }

    /**
     * Obtient la valeur de la propriété motifSusp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotifSusp() {
        return motifSusp;
    }

    /**
     * Définit la valeur de la propriété motifSusp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotifSusp(String value) {
        this.motifSusp = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSveNature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveNature() {
        return temEnSveNature;
    }

    /**
     * Définit la valeur de la propriété temEnSveNature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveNature(String value) {
        this.temEnSveNature = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSvePeriode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSvePeriode() {
        return temEnSvePeriode;
    }

    /**
     * Définit la valeur de la propriété temEnSvePeriode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSvePeriode(String value) {
        this.temEnSvePeriode = value;
    }

    /**
     * Obtient la valeur de la propriété temEnsADistance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnsADistance() {
        return temEnsADistance;
    }

    /**
     * Définit la valeur de la propriété temEnsADistance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnsADistance(String value) {
        this.temEnsADistance = value;
    }

    /**
     * Obtient la valeur de la propriété temMcc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMcc() {
        return temMcc;
    }

    /**
     * Définit la valeur de la propriété temMcc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMcc(String value) {
        this.temMcc = value;
    }

    /**
     * Obtient la valeur de la propriété temSusp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemSusp() {
        return temSusp;
    }

    /**
     * Définit la valeur de la propriété temSusp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemSusp(String value) {
        this.temSusp = value;
    }

    /**
     * Obtient la valeur de la propriété uniteVolume.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniteVolume() {
        return uniteVolume;
    }

    /**
     * Définit la valeur de la propriété uniteVolume.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniteVolume(String value) {
        this.uniteVolume = value;
    }

    /**
     * Obtient la valeur de la propriété volume.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVolume() {
        // The number means nothing without uniteVolume. Null means the element was nil or never
        // set.
        return volume;
    }

    /**
     * Définit la valeur de la propriété volume.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVolume(BigDecimal value) {
        // Stored unchecked. Null and any scale are kept as given.
        this.volume = value;
    }

    /**
     * Obtient la valeur de la propriété temStage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemStage() {
        return temStage;
    }

    /**
     * Définit la valeur de la propriété temStage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemStage(String value) {
        this.temStage = value;
    }

}
