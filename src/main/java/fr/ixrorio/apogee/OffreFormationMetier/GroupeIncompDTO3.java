package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GroupeIncompDTO3 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupeIncompDTO3", propOrder = { "codGpe", "capaciteGpe", "codExtGpe", "daaDebValGpe", "daaFinValGpe",
		"libDesOrgGpo", "libGpe", "typeGroupe", "caracteristiqueGroupe" })
public class GroupeIncompDTO3 {

	// codGpe comes first in propOrder here, unlike GroupeDTO3 and GroupeIncompDTO2, where it is
	// third. The order of that list, not of the fields, fixes the XML element order.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer codGpe;
	// Unlike GroupeIncompDTO2, every element here is required and nillable, so a null field is
	// written as xsi:nil instead of being left out.
	@XmlElement(required = true, nillable = true)
	protected CapaciteGpeDTO capaciteGpe;
	@XmlElement(required = true, nillable = true)
	protected String codExtGpe;
	@XmlElement(required = true, nillable = true)
	protected String daaDebValGpe;
	@XmlElement(required = true, nillable = true)
	protected String daaFinValGpe;
	@XmlElement(required = true, nillable = true)
	protected String libDesOrgGpo;
	@XmlElement(required = true, nillable = true)
	protected String libGpe;
	// typeGroupe and caracteristiqueGroupe have no counterpart in GroupeIncompDTO2. Data taken
	// from that class leaves both null, which is sent as nil.
	@XmlElement(required = true, nillable = true)
	protected TypeGroupeDTO typeGroupe;
	@XmlElement(required = true, nillable = true)
	protected CaracteristiqueGroupeDTO caracteristiqueGroupe;

	/**
	 * Obtient la valeur de la propriété codGpe.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getCodGpe() {
		// May return null when the element was nil; check before unboxing to int.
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
		// Null is accepted and written as a nil element.
		this.codGpe = value;
	}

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
	 * Obtient la valeur de la propriété daaDebValGpe.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDaaDebValGpe() {
		// Returned as received text. Neither its format nor its order against daaFinValGpe is
		// checked.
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

	/**
	 * Obtient la valeur de la propriété typeGroupe.
	 *
	 * @return
	 *     possible object is
	 *     {@link TypeGroupeDTO }
	 *
	 */
	public TypeGroupeDTO getTypeGroupe() {
		return typeGroupe;
	}

	/**
	 * Définit la valeur de la propriété typeGroupe.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TypeGroupeDTO }
	 *
	 */
	public void setTypeGroupe(TypeGroupeDTO value) {
		this.typeGroupe = value;
	}

	/**
	 * Obtient la valeur de la propriété caracteristiqueGroupe.
	 *
	 * @return
	 *     possible object is
	 *     {@link CaracteristiqueGroupeDTO }
	 *
	 */
	public CaracteristiqueGroupeDTO getCaracteristiqueGroupe() {
		// Null until set, or when received as nil.
		return caracteristiqueGroupe;
	}

	/**
	 * Définit la valeur de la propriété caracteristiqueGroupe.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CaracteristiqueGroupeDTO }
	 *
	 */
	public void setCaracteristiqueGroupe(CaracteristiqueGroupeDTO value) {
		// No checks on set; JAXB writes the field directly rather than calling this.
		this.caracteristiqueGroupe = value;
	}

}
