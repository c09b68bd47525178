/*
 * Binds the XML type FormuleExamenDTO to three strings, codFex, libFex and temEnSve, in that
 * element order; field access means JAXB bypasses these setters when reading XML.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FormuleExamenDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormuleExamenDTO", propOrder = { "codFex", "libFex", "temEnSve" })
public class FormuleExamenDTO {

	// Required and nillable: null is sent as an explicit nil element, and without schema
	// validation a missing element on input simply leaves the field null.
	@XmlElement(required = true, nillable = true)
	protected String codFex;
	@XmlElement(required = true, nillable = true)
	protected String libFex;
	@XmlElement(required = true, nillable = true)
	protected String temEnSve;

	public String getCodFex() {
		return codFex;
	}

	public void setCodFex(String value) {
		this.codFex = value;
	}

	public String getLibFex() {
		return libFex;
	}

	public void setLibFex(String value) {
		this.libFex = value;
	}

	public String getTemEnSve() {
		return temEnSve;
	}

	public void setTemEnSve(String value) {
		this.temEnSve = value;
	}

}
