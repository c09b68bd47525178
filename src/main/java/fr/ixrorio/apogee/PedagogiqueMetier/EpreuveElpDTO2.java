/*
 * Binds the XML type EpreuveElpDTO2 to two nested objects written as epreuve then resultatsEpr;
 * JAXB fills the fields directly, and the accessors hand the same instances in and out.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An exam of an element, with its results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpreuveElpDTO2", propOrder = { "epreuve", "resultatsEpr" })
public class EpreuveElpDTO2 {

	// Required and nillable: an unset field marshals as a nil element rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected EpreuveDTO2 epreuve;
	@XmlElement(required = true, nillable = true)
	protected TableauResultatEprDto2 resultatsEpr;

	public EpreuveDTO2 getEpreuve() {
		return epreuve;
	}

	public void setEpreuve(EpreuveDTO2 value) {
		this.epreuve = value;
	}

	public TableauResultatEprDto2 getResultatsEpr() {
		return resultatsEpr;
	}

	public void setResultatsEpr(TableauResultatEprDto2 value) {
		this.resultatsEpr = value;
	}

}
