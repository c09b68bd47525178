/*
 * Carries four string values bound to the XML type SignataireDTO, in the order numSig, nomSig,
 * quaSig, temEnsvSig; JAXB fills the fields directly, and the accessors pass values through
 * unchecked.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignataireDTO", propOrder = { "numSig", "nomSig", "quaSig",
		"temEnsvSig" })
public class SignataireDTO {

	// Each field is required and nillable, so a null string is sent as an xsi:nil element, which
	// differs from an empty string.
	@XmlElement(required = true, nillable = true)
	protected String numSig;
	@XmlElement(required = true, nillable = true)
	protected String nomSig;
	@XmlElement(required = true, nillable = true)
	protected String quaSig;
	@XmlElement(required = true, nillable = true)
	protected String temEnsvSig;

	public String getNumSig() {
		return numSig;
	}

	public void setNumSig(String value) {
		this.numSig = value;
	}

	public String getNomSig() {
		return nomSig;
	}

	public void setNomSig(String value) {
		this.nomSig = value;
	}

	public String getQuaSig() {
		return quaSig;
	}

	public void setQuaSig(String value) {
		this.quaSig = value;
	}

	public String getTemEnsvSig() {
		return temEnsvSig;
	}

	public void setTemEnsvSig(String value) {
		this.temEnsvSig = value;
	}

}
