/*
 * Holds the item elements of the XML type TableauResultatVdiDto as a list of ResultatVdiDTO.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauResultatVdiDto", propOrder = { "item" })
public class TableauResultatVdiDto {

	@XmlElement(nillable = true)
	protected List<ResultatVdiDTO> item;

	// Never returns null: an empty list is created on first use and returned live for callers to
	// fill.
	public List<ResultatVdiDTO> getItem() {
		if (item == null) {
			item = new ArrayList<ResultatVdiDTO>();
		}
		return this.item;
	}

}
