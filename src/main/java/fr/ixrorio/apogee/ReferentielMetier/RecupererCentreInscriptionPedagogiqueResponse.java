/*
 * Root element recupererCentreInscriptionPedagogiqueResponse, wrapping a list of CentreInsPedDTO2
 * objects as repeated recupererCentreInscriptionPedagogiqueReturn elements.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererCentreInscriptionPedagogiqueReturn"
})
@XmlRootElement(name = "recupererCentreInscriptionPedagogiqueResponse")
public class RecupererCentreInscriptionPedagogiqueResponse {

    @XmlElement(required = true)
    protected List<CentreInsPedDTO2> recupererCentreInscriptionPedagogiqueReturn;

    // Lazy creation means an instance that has not been read since construction still holds null
    // in the field. Callers add items through this live list rather than by replacing it, because
    // no setter exists.
    public List<CentreInsPedDTO2> getRecupererCentreInscriptionPedagogiqueReturn() {
        if (recupererCentreInscriptionPedagogiqueReturn == null) {
            recupererCentreInscriptionPedagogiqueReturn = new ArrayList<CentreInsPedDTO2>();
        }
        return this.recupererCentreInscriptionPedagogiqueReturn;
    }

}
