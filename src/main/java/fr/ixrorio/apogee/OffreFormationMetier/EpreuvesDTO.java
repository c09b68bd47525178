package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EpreuvesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpreuvesDTO", propOrder = { "annee", "periodeExamen" })
public class EpreuvesDTO {

	// Both elements are required and nillable, so a null field is written as xsi:nil rather than
	// dropped. annee is plain text and its format is not checked.
	@XmlElement(required = true, nillable = true)
	protected String annee;
	@XmlElement(required = true, nillable = true)
	protected PeriodeExaDTO3 periodeExamen;

	/**
	 * Obtient la valeur de la propriété annee.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAnnee() {
		return annee;
	}

	/**
	 * Définit la valeur de la propriété annee.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAnnee(String value) {
		this.annee = value;
	}

	/**
	 * Obtient la valeur de la propriété periodeExamen.
	 *
	 * @return
	 *     possible object is
	 *     {@link PeriodeExaDTO3 }
	 *
	 */
	public PeriodeExaDTO3 getPeriodeExamen() {
		// Null when periodeExamen arrived as nil, so check before reading into it.
		return periodeExamen;
	}

	/**
	 * Définit la valeur de la propriété periodeExamen.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PeriodeExaDTO3 }
	 *
	 */
	public void setPeriodeExamen(PeriodeExaDTO3 value) {
		this.periodeExamen = value;
	}

}
