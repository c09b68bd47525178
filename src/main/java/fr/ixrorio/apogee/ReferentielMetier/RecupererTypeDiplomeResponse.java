/*
 * Wraps the recupererTypeDiplome result as a list of TypeDiplomeDTO entries. Each repeated element
 * of the response becomes one entry, in document order.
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
 * Response wrapper for recupererTypeDiplomeResponse, holding one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererTypeDiplomeReturn"
})
@XmlRootElement(name = "recupererTypeDiplomeResponse")
public class RecupererTypeDiplomeResponse {

    // Marshals as one recupererTypeDiplomeReturn element per entry. Required maps to minOccurs 1
    // in a generated schema, yet nothing here rejects an empty list.
    @XmlElement(required = true)
    protected List<TypeDiplomeDTO> recupererTypeDiplomeReturn;

    // Created on first access, so it is never null. The live list is returned, and there is no
    // setter.
    public List<TypeDiplomeDTO> getRecupererTypeDiplomeReturn() {
        if (recupererTypeDiplomeReturn == null) {
            recupererTypeDiplomeReturn = new ArrayList<TypeDiplomeDTO>();
        }
        return this.recupererTypeDiplomeReturn;
    }

}
