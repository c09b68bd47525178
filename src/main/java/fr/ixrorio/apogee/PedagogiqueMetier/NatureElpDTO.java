/*
 * Holds an element nature as a code and a label, which JAXB writes as codNel then libNel. Both
 * elements always appear in the XML. A null field becomes xsi:nil, and on reading, a nil element
 * and an absent one both leave the field null.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nature of an element: code and label.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatureElpDTO", propOrder = { "codNel", "libNel" })
public class NatureElpDTO {

	@XmlElement(required = true, nillable = true)
	protected String codNel;
	@XmlElement(required = true, nillable = true)
	protected String libNel;

	public String getCodNel() {
		return codNel;
	}

	public void setCodNel(String value) {
		this.codNel = value;
	}

	public String getLibNel() {
		return libNel;
	}

	public void setLibNel(String value) {
		this.libNel = value;
	}

}
