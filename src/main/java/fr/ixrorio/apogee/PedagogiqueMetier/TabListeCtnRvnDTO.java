/*
 * Holds the repeated Ctn elements of the XML type TabListeCtnRvnDTO as a list of CtnRvnDTO.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabListeCtnRvnDTO", propOrder = { "ctn" })
public class TabListeCtnRvnDTO {

	@XmlElement(name = "Ctn")
	protected List<CtnRvnDTO> ctn;

	// Never returns null: an empty list is built on the first call and handed back live, so
	// additions go straight into this object.
	public List<CtnRvnDTO> getCtn() {
		if (ctn == null) {
			ctn = new ArrayList<CtnRvnDTO>();
		}
		return this.ctn;
	}

}
