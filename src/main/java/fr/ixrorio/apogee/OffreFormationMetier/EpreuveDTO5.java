package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EpreuveDTO5 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpreuveDTO5", propOrder = { "codEpreuve", "descDocsAuto", "duree", "libCourtEpreuve", "libLongEpreuve",
		"nbEtuInscrits", "listCaracTech", "listEnsResp", "listSalles", "typeExercice", "temIEWeb" })
public class EpreuveDTO5 {

	// JAXB binds these fields directly because access is FIELD, so the getters and setters below
	// play no part in the XML. Elements are written in propOrder order, not field order, so a
	// field added here must also be named there. Every element is required and nillable: a null
	// field is still written, as an element marked xsi:nil, and is never left out.
	@XmlElement(required = true, nillable = true)
	protected String codEpreuve;
	@XmlElement(required = true, nillable = true)
	protected String descDocsAuto;
	@XmlElement(required = true, nillable = true)
	protected String duree;
	@XmlElement(required = true, nillable = true)
	protected String libCourtEpreuve;
	@XmlElement(required = true, nillable = true)
	protected String libLongEpreuve;
	// This is carried as text rather than a number. A caller that converts it must cope with null,
	// which is what a nil element yields.
	@XmlElement(required = true, nillable = true)
	protected String nbEtuInscrits;
	// Each of the three list wrappers below is null when its element arrives as nil. Callers must
	// test for null before reading the contents.
	@XmlElement(required = true, nillable = true)
	protected TableauCaracTechDTO listCaracTech;
	@XmlElement(required = true, nillable = true)
	protected TableauPersonnelDTO3 listEnsResp;
	@XmlElement(required = true, nillable = true)
	protected TableauSalleDTO2 listSalles;
	@XmlElement(required = true, nillable = true)
	protected String typeExercice;
	// Any string is accepted here; this class checks no allowed values.
	@XmlElement(required = true, nillable = true)
	protected String temIEWeb;

	/**
	 * Obtient la valeur de la propriété codEpreuve.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodEpreuve() {
		// Returns the stored reference as is, or null if the element was nil or was never set.
		return codEpreuve;
	}

	/**
	 * Définit la valeur de la propriété codEpreuve.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodEpreuve(String value) {
		// Stores the value without checks. Null is allowed and is later written as nil.
		this.codEpreuve = value;
	}

	/**
	 * Obtient la valeur de la propriété descDocsAuto.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDescDocsAuto() {
		return descDocsAuto;
	}

	/**
	 * Définit la valeur de la propriété descDocsAuto.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDescDocsAuto(String value) {
		this.descDocsAuto = value;
	}

	/**
	 * Obtient la valeur de la propriété duree.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDuree() {
		return duree;
	}

	/**
	 * Définit la valeur de la propriété duree.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDuree(String value) {
		// Carried as text; no unit or format is checked here.
		this.duree = value;
	}

	/**
	 * Obtient la valeur de la propriété libCourtEpreuve.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLibCourtEpreuve() {
		return libCourtEpreuve;
	}

	/**
	 * Définit la valeur de la propriété libCourtEpreuve.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLibCourtEpreuve(String value) {
		this.libCourtEpreuve = value;
	}

	/**
	 * Obtient la valeur de la propriété libLongEpreuve.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLibLongEpreuve() {
		return libLongEpreuve;
	}

	/**
	 * Définit la valeur de la propriété libLongEpreuve.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLibLongEpreuve(String value) {
		this.libLongEpreuve = value;
	}

	/**
	 * Obtient la valeur de la propriété nbEtuInscrits.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNbEtuInscrits() {
		return nbEtuInscrits;
	}

	/**
	 * Définit la valeur de la propriété nbEtuInscrits.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNbEtuInscrits(String value) {
		this.nbEtuInscrits = value;
	}

	/**
	 * Obtient la valeur de la propriété listCaracTech.
	 *
	 * @return
	 *     possible object is
	 *     {@link TableauCaracTechDTO }
	 *
	 */
	public TableauCaracTechDTO getListCaracTech() {
		return listCaracTech;
	}

	/**
	 * Définit la valeur de la propriété listCaracTech.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TableauCaracTechDTO }
	 *
	 */
	public void setListCaracTech(TableauCaracTechDTO value) {
		this.listCaracTech = value;
	}

	/**
	 * Obtient la valeur de la propriété listEnsResp.
	 *
	 * @return
	 *     possible object is
	 *     {@link TableauPersonnelDTO3 }
	 *
	 */
	public TableauPersonnelDTO3 getListEnsResp() {
		return listEnsResp;
	}

	/**
	 * Définit la valeur de la propriété listEnsResp.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TableauPersonnelDTO3 }
	 *
	 */
	public void setListEnsResp(TableauPersonnelDTO3 value) {
		this.listEnsResp = value;
	}

	/**
	 * Obtient la valeur de la propriété listSalles.
	 *
	 * @return
	 *     possible object is
	 *     {@link TableauSalleDTO2 }
	 *
	 */
	public TableauSalleDTO2 getListSalles() {
		return listSalles;
	}

	/**
	 * Définit la valeur de la propriété listSalles.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TableauSalleDTO2 }
	 *
	 */
	public void setListSalles(TableauSalleDTO2 value) {
		this.listSalles = value;
	}

	/**
	 * Obtient la valeur de la propriété typeExercice.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTypeExercice() {
		return typeExercice;
	}

	/**
	 * Définit la valeur de la propriété typeExercice.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTypeExercice(String value) {
		this.typeExercice = value;
	}

	/**
	 * Obtient la valeur de la propriété temIEWeb.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTemIEWeb() {
		return temIEWeb;
	}

	/**
	 * Définit la valeur de la propriété temIEWeb.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTemIEWeb(String value) {
		this.temIEWeb = value;
	}

}
