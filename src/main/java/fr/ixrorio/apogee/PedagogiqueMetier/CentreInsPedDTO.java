/*
 * Binds the XML type CentreInsPedDTO to three strings, codCentreIns, libCentreIns and temEnSve,
 * written in that order; field access means JAXB bypasses the setters when unmarshalling.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CentreInsPedDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentreInsPedDTO", propOrder = { "codCentreIns", "libCentreIns", "temEnSve" })
public class CentreInsPedDTO {

	// Each field is required and nillable, so null is written as an explicit nil element rather
	// than omitted.
	@XmlElement(required = true, nillable = true)
	protected String codCentreIns;
	@XmlElement(required = true, nillable = true)
	protected String libCentreIns;
	// Held as a plain String; the code neither parses nor checks its value.
	@XmlElement(required = true, nillable = true)
	protected String temEnSve;

	public String getCodCentreIns() {
		return codCentreIns;
	}

	public void setCodCentreIns(String value) {
		this.codCentreIns = value;
	}

	public String getLibCentreIns() {
		return libCentreIns;
	}

	public void setLibCentreIns(String value) {
		this.libCentreIns = value;
	}

	public String getTemEnSve() {
		return temEnSve;
	}

	public void setTemEnSve(String value) {
		this.temEnSve = value;
	}

}
