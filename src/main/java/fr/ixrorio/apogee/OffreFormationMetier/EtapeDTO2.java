package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtapeDTO2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeDTO2", propOrder = { "codEtp", "libCourtEtp", "libEtp", "listComposanteCentreGestion",
		"listVersionEtape", "temOuvertRecrutement", "temOuvertValidation" })
public class EtapeDTO2 {

	// Same fields and propOrder as EtapeDTO3; only the type of listVersionEtape differs. All
	// elements are required and nillable, so null fields are written as xsi:nil rather than
	// omitted.
	@XmlElement(required = true, nillable = true)
	protected String codEtp;
	@XmlElement(required = true, nillable = true)
	protected String libCourtEtp;
	@XmlElement(required = true, nillable = true)
	protected String libEtp;
	@XmlElement(required = true, nillable = true)
	protected TableauComposanteCentreGestionDTO listComposanteCentreGestion;
	// Typed TableauVersionEtapeDTO2, so an EtapeDTO3 value cannot be assigned here. Moving data
	// between the two classes needs a conversion, not an assignment.
	@XmlElement(required = true, nillable = true)
	protected TableauVersionEtapeDTO2 listVersionEtape;
	// The two tem fields are plain strings. This class accepts any value, including null, and
	// checks no allowed set.
	@XmlElement(required = true, nillable = true)
	protected String temOuvertRecrutement;
	@XmlElement(required = true, nillable = true)
	protected String temOuvertValidation;

	/**
	 * Obtient la valeur de la propriété codEtp.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodEtp() {
		return codEtp;
	}

	/**
	 * Définit la valeur de la propriété codEtp.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodEtp(String value) {
		// Stores the value without checks; null becomes a nil element on output.
		this.codEtp = value;
	}

	/**
	 * Obtient la valeur de la propriété libCourtEtp.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLibCourtEtp() {
		return libCourtEtp;
	}

	/**
	 * Définit la valeur de la propriété libCourtEtp.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLibCourtEtp(String value) {
		this.libCourtEtp = value;
	}

	/**
	 * Obtient la valeur de la propriété libEtp.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLibEtp() {
		return libEtp;
	}

	/**
	 * Définit la valeur de la propriété libEtp.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLibEtp(String value) {
		this.libEtp = value;
	}

	/**
	 * Obtient la valeur de la propriété listComposanteCentreGestion.
	 *
	 * @return
	 *     possible object is
	 *     {@link TableauComposanteCentreGestionDTO }
	 *
	 */
	public TableauComposanteCentreGestionDTO getListComposanteCentreGestion() {
		// Returns null when the element arrived as nil. An empty wrapper and a nil one are
		// distinct cases for callers.
		return listComposanteCentreGestion;
	}

	/**
	 * Définit la valeur de la propriété listComposanteCentreGestion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TableauComposanteCentreGestionDTO }
	 *
	 */
	public void setListComposanteCentreGestion(TableauComposanteCentreGestionDTO value) {
		this.listComposanteCentreGestion = value;
	}

	/**
	 * Obtient la valeur de la propriété listVersionEtape.
	 *
	 * @return
	 *     possible object is
	 *     {@link TableauVersionEtapeDTO2 }
	 *
	 */
	public TableauVersionEtapeDTO2 getListVersionEtape() {
		return listVersionEtape;
	}

	/**
	 * Définit la valeur de la propriété listVersionEtape.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TableauVersionEtapeDTO2 }
	 *
	 */
	public void setListVersionEtape(TableauVersionEtapeDTO2 value) {
		this.listVersionEtape = value;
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

}
