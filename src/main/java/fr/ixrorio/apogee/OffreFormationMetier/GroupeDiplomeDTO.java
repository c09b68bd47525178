package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GroupeDiplomeDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupeDiplomeDTO", propOrder = { "codGpeDip", "libGpeDip", "temEnSve" })
public class GroupeDiplomeDTO {

	// All three elements are required and nillable, so a null field is still written, as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String codGpeDip;
	@XmlElement(required = true, nillable = true)
	protected String libGpeDip;
	// temEnSve is a plain String; this class accepts any value and checks none.
	@XmlElement(required = true, nillable = true)
	protected String temEnSve;

	/**
	 * Obtient la valeur de la propriété codGpeDip.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodGpeDip() {
		return codGpeDip;
	}

	/**
	 * Définit la valeur de la propriété codGpeDip.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodGpeDip(String value) {
		this.codGpeDip = value;
	}

	/**
	 * Obtient la valeur de la propriété libGpeDip.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLibGpeDip() {
		return libGpeDip;
	}

	/**
	 * Définit la valeur de la propriété libGpeDip.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLibGpeDip(String value) {
		this.libGpeDip = value;
	}

	/**
	 * Obtient la valeur de la propriété temEnSve.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTemEnSve() {
		// Returns the raw string, or null when the element was nil.
		return temEnSve;
	}

	/**
	 * Définit la valeur de la propriété temEnSve.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTemEnSve(String value) {
		// Null is accepted and produces a nil element on output.
		this.temEnSve = value;
	}

}
