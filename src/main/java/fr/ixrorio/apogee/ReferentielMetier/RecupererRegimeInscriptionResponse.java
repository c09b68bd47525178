/*
 * Receives the result of recupererRegimeInscription as a list of RegimeInscDTO. JAXB adds one
 * entry per recupererRegimeInscriptionReturn element, in document order.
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
 * Response wrapper for recupererRegimeInscriptionResponse, holding one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererRegimeInscriptionReturn"
})
@XmlRootElement(name = "recupererRegimeInscriptionResponse")
public class RecupererRegimeInscriptionResponse {

    // The element is named after the field since no name is given, so the field name must match
    // the XML. An empty list marshals to no element.
    @XmlElement(required = true)
    protected List<RegimeInscDTO> recupererRegimeInscriptionReturn;

    // Created on first access, so it is never null. The live list is returned, and there is no
    // setter.
    public List<RegimeInscDTO> getRecupererRegimeInscriptionReturn() {
        if (recupererRegimeInscriptionReturn == null) {
            recupererRegimeInscriptionReturn = new ArrayList<RegimeInscDTO>();
        }
        return this.recupererRegimeInscriptionReturn;
    }

}
