/*
 * Response wrapper for recupererEpreuves. JAX-WS unmarshals the recupererEpreuvesResponse root
 * element into it and hands the single EpreuvesDTO to the caller as the method's return value.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recupererEpreuvesReturn"
})
@XmlRootElement(name = "recupererEpreuvesResponse")
public class RecupererEpreuvesResponse {

    // Not nillable, so a null value is omitted when marshalled rather than written as nil.
    @XmlElement(required = true)
    protected EpreuvesDTO recupererEpreuvesReturn;

    public EpreuvesDTO getRecupererEpreuvesReturn() {
        return recupererEpreuvesReturn;
    }

    public void setRecupererEpreuvesReturn(EpreuvesDTO value) {
        this.recupererEpreuvesReturn = value;
    }

}
