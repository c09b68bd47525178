/*
 * Holds the item elements of the XML type TableauEtapeResVdiVetDto2 as a list of
 * EtapeResVdiVetDTO2.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauEtapeResVdiVetDto2", propOrder = { "item" })
public class TableauEtapeResVdiVetDto2 {

	// A null entry is marshalled as an item element marked xsi:nil rather than skipped.
	@XmlElement(nillable = true)
	protected List<EtapeResVdiVetDTO2> item;

	// Creates the list on the first call and returns it live.
	public List<EtapeResVdiVetDTO2> getItem() {
		if (item == null) {
			item = new ArrayList<EtapeResVdiVetDTO2>();
		}
		return this.item;
	}

}
