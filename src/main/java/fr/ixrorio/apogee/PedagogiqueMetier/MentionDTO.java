/*
 * Carries a result mention as three strings that JAXB binds straight to the fields, so the getters
 * and setters serve only Java callers and are skipped when XML is read or written. The elements go
 * out as codMen, libMen, licMen in that order, each always present, with a null field written as
 * xsi:nil="true".
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mention of a result: code, label and short label, as in MentionDTO2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MentionDTO", propOrder = { "codMen", "libMen", "licMen" })
public class MentionDTO {

	@XmlElement(required = true, nillable = true)
	protected String codMen;
	@XmlElement(required = true, nillable = true)
	protected String libMen;
	@XmlElement(required = true, nillable = true)
	protected String licMen;

	public String getCodMen() {
		return codMen;
	}

	public void setCodMen(String value) {
		this.codMen = value;
	}

	public String getLibMen() {
		return libMen;
	}

	public void setLibMen(String value) {
		this.libMen = value;
	}

	public String getLicMen() {
		return licMen;
	}

	public void setLicMen(String value) {
		this.licMen = value;
	}

}
