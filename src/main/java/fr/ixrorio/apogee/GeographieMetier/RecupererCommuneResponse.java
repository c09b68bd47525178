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
 *         &lt;element name="recupererCommuneReturn" type="{gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016}communeDTO" maxOccurs="unbounded"/>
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
    "recupererCommuneReturn"
})
@XmlRootElement(name = "recupererCommuneResponse")
public class RecupererCommuneResponse {

    // The schema demands at least one item, but JAXB does not enforce that when reading. A reply
    // with no items therefore leaves this field null.
    @XmlElement(required = true)
    protected List<CommuneDTO> recupererCommuneReturn;

    /**
     * Gets the value of the recupererCommuneReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererCommuneReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererCommuneReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommuneDTO }
     * 
     * 
     */
    public List<CommuneDTO> getRecupererCommuneReturn() {
        // The list is created lazily, so callers always get a non-null list, empty when nothing
        // came back. Adding to it changes what is marshalled.
        if (recupererCommuneReturn == null) {
            recupererCommuneReturn = new ArrayList<CommuneDTO>();
        }
        return this.recupererCommuneReturn;
    }

}
