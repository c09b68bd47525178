/*
 * Receives the result of recupererPeriodeEnseignementElp as a list of PeriodeElpDTO. JAXB adds one
 * entry per recupererPeriodeEnseignementElpReturn element in document order, and callers use the
 * getter.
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
 * Response wrapper for recupererPeriodeEnseignementElpResponse, holding one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererPeriodeEnseignementElpReturn"
})
@XmlRootElement(name = "recupererPeriodeEnseignementElpResponse")
public class RecupererPeriodeEnseignementElpResponse {

    // The element name is the field name, since none is given. An empty list marshals to no
    // elements even though the element is marked required.
    @XmlElement(required = true)
    protected List<PeriodeElpDTO> recupererPeriodeEnseignementElpReturn;

    // Created on first access, so it is never null. The live list is returned, and there is no
    // setter.
    public List<PeriodeElpDTO> getRecupererPeriodeEnseignementElpReturn() {
        if (recupererPeriodeEnseignementElpReturn == null) {
            recupererPeriodeEnseignementElpReturn = new ArrayList<PeriodeElpDTO>();
        }
        return this.recupererPeriodeEnseignementElpReturn;
    }

}
