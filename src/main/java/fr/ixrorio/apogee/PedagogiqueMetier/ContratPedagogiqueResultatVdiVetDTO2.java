/*
 * Holds two wrapper tables written as etapes then resultatVdi; JAXB fills the fields directly, and
 * the accessors hand the same wrapper instances in and out.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Results of a student's diploma version (VDI): its steps with their results, and the
 * diploma's own results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratPedagogiqueResultatVdiVetDTO2", propOrder = { "etapes", "resultatVdi" })
public class ContratPedagogiqueResultatVdiVetDTO2 {

	// Required and nillable: an unset table marshals as a nil element, which differs from a set
	// but empty wrapper that marshals with no items.
	@XmlElement(required = true, nillable = true)
	protected TableauEtapeResVdiVetDto2 etapes;
	@XmlElement(required = true, nillable = true)
	protected TableauResultatVdiDto resultatVdi;

	public TableauEtapeResVdiVetDto2 getEtapes() {
		return etapes;
	}

	public void setEtapes(TableauEtapeResVdiVetDto2 value) {
		this.etapes = value;
	}

	public TableauResultatVdiDto getResultatVdi() {
		return resultatVdi;
	}

	public void setResultatVdi(TableauResultatVdiDto value) {
		this.resultatVdi = value;
	}

}
