package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GroupeDTO3 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupeDTO3", propOrder = { "capaciteGpe", "codExtGpe", "codGpe", "daaDebValGpe", "daaFinValGpe",
		"libDesOrgGpo", "libGpe", "listGpeFils", "listGpeIncomp", "listPersonnel", "typeGroupe", "caracteristiqueGroupe" })
public class GroupeDTO3 {

	// Holds the same ten elements as GroupeDTO2, plus typeGroupe and caracteristiqueGroupe at the
	// end of propOrder. Moving an element in that list changes the XML order. All are required and
	// nillable, so null becomes xsi:nil rather than an absent element.
	@XmlElement(required = true, nillable = true)
	protected CapaciteGpeDTO capaciteGpe;
	@XmlElement(required = true, nillable = true)
	protected String codExtGpe;
	// Boxed so that a nil element can come back as null; a primitive int would have no way to
	// carry that.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer codGpe;
	@XmlElement(required = true, nillable = true)
	protected String daaDebValGpe;
	@XmlElement(required = true, nillable = true)
	protected String daaFinValGpe;
	@XmlElement(required = true, nillable = true)
	protected String libDesOrgGpo;
	@XmlElement(required = true, nillable = true)
	protected String libGpe;
	// listGpeFils and listGpeIncomp use the TableauGpeFils3 and TableauGpeIncomp3 types, so values
	// from GroupeDTO2 need converting, not assigning.
	@XmlElement(required = true, nillable = true)
	protected TableauGpeFils3 listGpeFils;
	@XmlElement(required = true, nillable = true)
	protected TableauGpeIncomp3 listGpeIncomp;
	// Same TableauPersonnel type as in GroupeDTO2, so this one field can be shared between the two
	// classes as is.
	@XmlElement(required = true, nillable = true)
	protected TableauPersonnel listPersonnel;
	// typeGroupe and caracteristiqueGroupe have no counterpart in GroupeDTO2. An object filled
	// only from GroupeDTO2 data keeps them null, and null is sent as nil.
	@XmlElement(required = true, nillable = true)
	protected TypeGroupeDTO typeGroupe;
	@XmlElement(required = true, nillable = true)
	protected CaracteristiqueGroupeDTO caracteristiqueGroupe;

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
		// May return null; check before unboxing to int.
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
		// Returned as received, unparsed and unchecked.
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
	 * Obtient la valeur de la propriété listGpeFils.
	 *
	 * @return
	 *     possible object is
	 *     {@link TableauGpeFils3 }
	 *
	 */
	public TableauGpeFils3 getListGpeFils() {
		// Null when the element was nil, which is distinct from an empty wrapper.
		return listGpeFils;
	}

	/**
	 * Définit la valeur de la propriété listGpeFils.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TableauGpeFils3 }
	 *
	 */
	public void setListGpeFils(TableauGpeFils3 value) {
		this.listGpeFils = value;
	}

	/**
	 * Obtient la valeur de la propriété listGpeIncomp.
	 *
	 * @return
	 *     possible object is
	 *     {@link TableauGpeIncomp3 }
	 *
	 */
	public TableauGpeIncomp3 getListGpeIncomp() {
		return listGpeIncomp;
	}

	/**
	 * Définit la valeur de la propriété listGpeIncomp.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TableauGpeIncomp3 }
	 *
	 */
	public void setListGpeIncomp(TableauGpeIncomp3 value) {
		this.listGpeIncomp = value;
	}

	/**
	 * Obtient la valeur de la propriété listPersonnel.
	 *
	 * @return
	 *     possible object is
	 *     {@link TableauPersonnel }
	 *
	 */
	public TableauPersonnel getListPersonnel() {
		return listPersonnel;
	}

	/**
	 * Définit la valeur de la propriété listPersonnel.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TableauPersonnel }
	 *
	 */
	public void setListPersonnel(TableauPersonnel value) {
		this.listPersonnel = value;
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
		// Null until set, or when received as nil; callers should test before use.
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
		// No checks on set; the binding reads the field directly, not through this method.
		this.caracteristiqueGroupe = value;
	}

}
