package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtapeDTO3 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeDTO3", propOrder = { "codEtp", "libCourtEtp", "libEtp", "listComposanteCentreGestion",
		"listVersionEtape", "temOuvertRecrutement", "temOuvertValidation" })
public class EtapeDTO3 {

	// Mirrors EtapeDTO2 field for field and in propOrder; only listVersionEtape changes type, to
	// TableauVersionEtapeDTO3. Each element is required and nillable, so null is written as
	// xsi:nil and never skipped.
	@XmlElement(required = true, nillable = true)
	protected String codEtp;
	@XmlElement(required = true, nillable = true)
	protected String libCourtEtp;
	@XmlElement(required = true, nillable = true)
	protected String libEtp;
	@XmlElement(required = true, nillable = true)
	protected TableauComposanteCentreGestionDTO listComposanteCentreGestion;
	// Because this type differs from the one in EtapeDTO2, that class's value cannot be reused
	// here by assignment. The two classes share no common supertype in this code.
	@XmlElement(required = true, nillable = true)
	protected TableauVersionEtapeDTO3 listVersionEtape;
	// Plain strings with no check on their values. Null is accepted and sent as nil.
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
		// No validation on set; the XML binding uses the field directly, not this setter.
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
		// Returns the stored wrapper itself, so changes made through it show up in this object.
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
	 *     {@link TableauVersionEtapeDTO3 }
	 *
	 */
	public TableauVersionEtapeDTO3 getListVersionEtape() {
		// Null when the element arrived as nil; check before reading the wrapped list.
		return listVersionEtape;
	}

	/**
	 * Définit la valeur de la propriété listVersionEtape.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TableauVersionEtapeDTO3 }
	 *
	 */
	public void setListVersionEtape(TableauVersionEtapeDTO3 value) {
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
