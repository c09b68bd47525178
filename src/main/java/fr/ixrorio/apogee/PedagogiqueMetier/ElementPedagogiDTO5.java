/*
 * Binds the XML type ElementPedagogiDTO5 to four strings and one nested NatureElpDTO, written in
 * the order codElp, libElp, licElp, natureElp, temSusElp; JAXB reads and writes the fields
 * directly.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element (ELP) of a pedagogical contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementPedagogiDTO5", propOrder = { "codElp", "libElp", "licElp", "natureElp", "temSusElp" })
public class ElementPedagogiDTO5 {

	// All five fields are required and nillable: a null value is sent as an element marked
	// xsi:nil, so every element stays present in the declared order.
	@XmlElement(required = true, nillable = true)
	protected String codElp;
	@XmlElement(required = true, nillable = true)
	protected String libElp;
	@XmlElement(required = true, nillable = true)
	protected String licElp;
	// The nested object is held by reference; the getter and setter neither copy it nor check it
	// for null.
	@XmlElement(required = true, nillable = true)
	protected NatureElpDTO natureElp;
	@XmlElement(required = true, nillable = true)
	protected String temSusElp;

	public String getCodElp() {
		return codElp;
	}

	public void setCodElp(String value) {
		this.codElp = value;
	}

	public String getLibElp() {
		return libElp;
	}

	public void setLibElp(String value) {
		this.libElp = value;
	}

	public String getLicElp() {
		return licElp;
	}

	public void setLicElp(String value) {
		this.licElp = value;
	}

	public NatureElpDTO getNatureElp() {
		return natureElp;
	}

	public void setNatureElp(NatureElpDTO value) {
		this.natureElp = value;
	}

	public String getTemSusElp() {
		return temSusElp;
	}

	public void setTemSusElp(String value) {
		this.temSusElp = value;
	}

}
