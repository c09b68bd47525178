package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour groupeIncompDTO2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupeIncompDTO2", propOrder = { "capaciteGpe", "codExtGpe", "codGpe", "daaDebValGpe", "daaFinValGpe",
		"libDesOrgGpo", "libGpe" })
public class GroupeIncompDTO2 {

	// Unlike the other classes here, these fields carry no @XmlElement. JAXB therefore treats each
	// element as optional and not nillable: a null field is left out of the XML entirely rather
	// than written as xsi:nil.
	protected CapaciteGpeDTO capaciteGpe;
	// The XmlType name groupeIncompDTO2 begins with a lowercase letter, unlike the class name. It
	// must match the schema type name exactly as written.
	protected String codExtGpe;
	// codGpe stays a boxed Integer so an absent element reads back as null. Unboxing without a
	// check throws NullPointerException.
	protected Integer codGpe;
	protected String daaDebValGpe;
	protected String daaFinValGpe;
	protected String libDesOrgGpo;
	protected String libGpe;

	/**
	 * Obtient la valeur de la propriété capaciteGpe.
	 *
	 * @return
	 *     possible object is
	 *     {@link CapaciteGpeDTO }
	 *
	 */
	public CapaciteGpeDTO getCapaciteGpe() {
		return capaciteGpe;
	}

	/**
	 * Définit la valeur de la propriété capaciteGpe.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CapaciteGpeDTO }
	 *
	 */
	public void setCapaciteGpe(CapaciteGpeDTO value) {
		this.capaciteGpe = value;
	}

	/**
	 * Obtient la valeur de la propriété codExtGpe.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodExtGpe() {
		return codExtGpe;
	}

	/**
	 * Définit la valeur de la propriété codExtGpe.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodExtGpe(String value) {
		this.codExtGpe = value;
	}

	/**
	 * Obtient la valeur de la propriété codGpe.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getCodGpe() {
		// Null when codGpe was absent from the received XML.
		return codGpe;
	}

	/**
	 * Définit la valeur de la propriété codGpe.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setCodGpe(Integer value) {
		// Setting null drops the element from the output.
		this.codGpe = value;
	}

	/**
	 * Obtient la valeur de la propriété daaDebValGpe.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDaaDebValGpe() {
		return daaDebValGpe;
	}

	/**
	 * Définit la valeur de la propriété daaDebValGpe.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDaaDebValGpe(String value) {
		this.daaDebValGpe = value;
	}

	/**
	 * Obtient la valeur de la propriété daaFinValGpe.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDaaFinValGpe() {
		return daaFinValGpe;
	}

	/**
	 * Définit la valeur de la propriété daaFinValGpe.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDaaFinValGpe(String value) {
		this.daaFinValGpe = value;
	}

	/**
	 * Obtient la valeur de la propriété libDesOrgGpo.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLibDesOrgGpo() {
		return libDesOrgGpo;
	}

	/**
	 * Définit la valeur de la propriété libDesOrgGpo.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLibDesOrgGpo(String value) {
		this.libDesOrgGpo = value;
	}

	/**
	 * Obtient la valeur de la propriété libGpe.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLibGpe() {
		return libGpe;
	}

	/**
	 * Définit la valeur de la propriété libGpe.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLibGpe(String value) {
		this.libGpe = value;
	}

}
