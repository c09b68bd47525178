package fr.ixrorio.apogee.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererCursusExterneReturn"
})
@XmlRootElement(name = "recupererCursusExterneResponse")
public class RecupererCursusExterneResponse {

    // The element is required and not nillable. If a response lacks it, JAXB leaves this field
    // null unless a schema is set to reject the message.
    @XmlElement(required = true)
    protected CursusExternesEtTransfertsDTO recupererCursusExterneReturn;

    /**
     * Gets the value of the recupererCursusExterneReturn property.
     * 
     * @return
     *     possible object is
     *     {@link CursusExternesEtTransfertsDTO }
     *     
     */
    public CursusExternesEtTransfertsDTO getRecupererCursusExterneReturn() {
        // This may return null, so check it before reading the cursus and transfer data.
        return recupererCursusExterneReturn;
    }

    /**
     * Sets the value of the recupererCursusExterneReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CursusExternesEtTransfertsDTO }
     *     
     */
    public void setRecupererCursusExterneReturn(CursusExternesEtTransfertsDTO value) {
        this.recupererCursusExterneReturn = value;
    }

}
