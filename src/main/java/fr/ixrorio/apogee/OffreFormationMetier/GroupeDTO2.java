package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GroupeDTO2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupeDTO2", propOrder = { "capaciteGpe", "codExtGpe", "codGpe", "daaDebValGpe", "daaFinValGpe",
		"libDesOrgGpo", "libGpe", "listGpeFils", "listGpeIncomp", "listPersonnel" })
public class GroupeDTO2 {

	// All ten elements are required and nillable, so a null field is written as xsi:nil and never
	// dropped. Output order follows propOrder.
	@XmlElement(required = true, nillable = true)
	protected CapaciteGpeDTO capaciteGpe;
	@XmlElement(required = true, nillable = true)
	protected String codExtGpe;
	// type = Integer.class with a boxed Integer lets a nil element map to null, which an int field
	// could not hold. Callers must not unbox without a null check.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer codGpe;
	// daaDebValGpe and daaFinValGpe are plain text. This class checks neither their format nor any
	// order between them.
	@XmlElement(required = true, nillable = true)
	protected String daaDebValGpe;
	@XmlElement(required = true, nillable = true)
	protected String daaFinValGpe;
	@XmlElement(required = true, nillable = true)
	protected String libDesOrgGpo;
	@XmlElement(required = true, nillable = true)
	protected String libGpe;
	// Typed TableauGpeFils2 and TableauGpeIncomp2, so these lists are not interchangeable with the
	// ones in GroupeDTO3.
	@XmlElement(required = true, nillable = true)
	protected TableauGpeFils2 listGpeFils;
	@XmlElement(required = true, nillable = true)
	protected TableauGpeIncomp2 listGpeIncomp;
	// listPersonnel uses TableauPersonnel, the same type as in GroupeDTO3, so it can be passed
	// between the two classes directly.
	@XmlElement(required = true, nillable = true)
	protected TableauPersonnel listPersonnel;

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
		// May return null; unboxing to int without a check throws NullPointerException.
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
		// Accepts null, which is written as a nil element.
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

	/**
	 * Obtient la valeur de la propriété listGpeFils.
	 *
	 * @return
	 *     possible object is
	 *     {@link TableauGpeFils2 }
	 *
	 */
	public TableauGpeFils2 getListGpeFils() {
		// Null when listGpeFils was nil; an empty wrapper is a separate case.
		return listGpeFils;
	}

	/**
	 * Définit la valeur de la propriété listGpeFils.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TableauGpeFils2 }
	 *
	 */
	public void setListGpeFils(TableauGpeFils2 value) {
		this.listGpeFils = value;
	}

	/**
	 * Obtient la valeur de la propriété listGpeIncomp.
	 *
	 * @return
	 *     possible object is
	 *     {@link TableauGpeIncomp2 }
	 *
	 */
	public TableauGpeIncomp2 getListGpeIncomp() {
		return listGpeIncomp;
	}

	/**
	 * Définit la valeur de la propriété listGpeIncomp.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TableauGpeIncomp2 }
	 *
	 */
	public void setListGpeIncomp(TableauGpeIncomp2 value) {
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

}
