/*
 * Receives the result of recupererPeriodeExamen as a list of PeriodeExaDTO, one entry per
 * recupererPeriodeExamenReturn element in document order.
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
 * Response wrapper for recupererPeriodeExamenResponse, holding one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererPeriodeExamenReturn"
})
@XmlRootElement(name = "recupererPeriodeExamenResponse")
public class RecupererPeriodeExamenResponse {

    // No name is set, so the field name is the element name: renaming the field renames the
    // element. An empty list writes nothing.
    @XmlElement(required = true)
    protected List<PeriodeExaDTO> recupererPeriodeExamenReturn;

    // Created on first access, so it is never null. The live list is returned, and there is no
    // setter.
    public List<PeriodeExaDTO> getRecupererPeriodeExamenReturn() {
        if (recupererPeriodeExamenReturn == null) {
            recupererPeriodeExamenReturn = new ArrayList<PeriodeExaDTO>();
        }
        return this.recupererPeriodeExamenReturn;
    }

}
