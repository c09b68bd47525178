package fr.ixrorio.apogee.GeographieMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererPaysReturn" type="{gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016}paysDTO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererPaysReturn"
})
@XmlRootElement(name = "recupererPaysResponse")
public class RecupererPaysResponse {

    // The schema requires at least one item, but JAXB does not enforce this on reading. A reply
    // without items leaves the field null.
    @XmlElement(required = true)
    protected List<PaysDTO> recupererPaysReturn;

    /**
     * Gets the value of the recupererPaysReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererPaysReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererPaysReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaysDTO }
     * 
     * 
     */
    public List<PaysDTO> getRecupererPaysReturn() {
        // The list is created lazily and is never null to callers. It is the object's own list, so
        // edits are marshalled.
        if (recupererPaysReturn == null) {
            recupererPaysReturn = new ArrayList<PaysDTO>();
        }
        return this.recupererPaysReturn;
    }

}
