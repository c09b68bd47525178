/*
 * Receives the result of recupererComposante_v2 as a list of ComposanteDTO3. Each
 * recupererComposante_v2Return element becomes one entry, in document order, and callers read or
 * change that same list through the getter.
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
 * Response wrapper for recupererComposante_v2Response, holding one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererComposanteV2Return"
})
@XmlRootElement(name = "recupererComposante_v2Response")
public class RecupererComposanteV2Response {

    // The explicit name keeps the _v2 spelling of the element, while the Java field uses V2.
    // required does not force at least one element, so an empty list marshals to no elements at
    // all.
    @XmlElement(name = "recupererComposante_v2Return", required = true)
    protected List<ComposanteDTO3> recupererComposanteV2Return;

    // Created on first access, so it is never null. The live list is returned, and there is no
    // setter.
    public List<ComposanteDTO3> getRecupererComposanteV2Return() {
        if (recupererComposanteV2Return == null) {
            recupererComposanteV2Return = new ArrayList<ComposanteDTO3>();
        }
        return this.recupererComposanteV2Return;
    }

}
