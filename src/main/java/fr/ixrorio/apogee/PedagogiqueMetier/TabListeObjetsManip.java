/*
 * Holds the repeated objet elements of the XML type TabListeObjetsManip as a list of
 * ObjetManipRvnDTO.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabListeObjetsManip", propOrder = { "objet" })
public class TabListeObjetsManip {

	// Being nillable, a null entry in the list is written as an xsi:nil objet element instead of
	// being dropped.
	@XmlElement(nillable = true)
	protected List<ObjetManipRvnDTO> objet;

	// Returns the live list, created empty on first use.
	public List<ObjetManipRvnDTO> getObjet() {
		if (objet == null) {
			objet = new ArrayList<ObjetManipRvnDTO>();
		}
		return this.objet;
	}

}
