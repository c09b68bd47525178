/*
 * Holds the repeated Cip elements of the XML type TabListeCipRvnDTO as a list of CipRvnDTO.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabListeCipRvnDTO", propOrder = { "cip" })
public class TabListeCipRvnDTO {

	@XmlElement(name = "Cip")
	protected List<CipRvnDTO> cip;

	// The list is created on the first call and returned live; with no setter, callers add items
	// through this reference.
	public List<CipRvnDTO> getCip() {
		if (cip == null) {
			cip = new ArrayList<CipRvnDTO>();
		}
		return this.cip;
	}

}
