/*
 * Receives the result of recupererRoleJury as a list of RoleJuryDTO2, with one entry per
 * recupererRoleJuryReturn element in document order.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for recupererRoleJuryResponse, holding one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererRoleJuryReturn"
})
@XmlRootElement(name = "recupererRoleJuryResponse")
public class RecupererRoleJuryResponse {

    // The field name doubles as the element name. An empty list writes no element, and required
    // only marks a generated schema.
    @XmlElement(required = true)
    protected List<RoleJuryDTO2> recupererRoleJuryReturn;

    // Created on first access, so it is never null. The live list is returned, and there is no
    // setter.
    public List<RoleJuryDTO2> getRecupererRoleJuryReturn() {
        if (recupererRoleJuryReturn == null) {
            recupererRoleJuryReturn = new ArrayList<RoleJuryDTO2>();
        }
        return this.recupererRoleJuryReturn;
    }

}
