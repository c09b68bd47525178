/*
 * Holds a result type as four strings that JAXB writes from the fields in the order codNegTre,
 * codTre, libTre, licTre. Each element is always present, and a null value is sent as xsi:nil. The
 * accessors do no conversion, so callers see the raw strings.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of a result, as in TypResultatDTO2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypResultatDTO", propOrder = { "codNegTre", "codTre", "libTre", "licTre" })
public class TypResultatDTO {

	// codNegTre comes first because of propOrder, not because of its place among the declarations.
	// Reordering the fields does not change the XML, but editing propOrder does.
	@XmlElement(required = true, nillable = true)
	protected String codNegTre;
	@XmlElement(required = true, nillable = true)
	protected String codTre;
	@XmlElement(required = true, nillable = true)
	protected String libTre;
	@XmlElement(required = true, nillable = true)
	protected String licTre;

	public String getCodNegTre() {
		return codNegTre;
	}

	public void setCodNegTre(String value) {
		this.codNegTre = value;
	}

	public String getCodTre() {
		return codTre;
	}

	public void setCodTre(String value) {
		this.codTre = value;
	}

	public String getLibTre() {
		return libTre;
	}

	public void setLibTre(String value) {
		this.libTre = value;
	}

	public String getLicTre() {
		return licTre;
	}

	public void setLicTre(String value) {
		this.licTre = value;
	}

}
