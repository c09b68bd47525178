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
 *         &lt;element name="recupererCommuneReturn_v2" type="{gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016}CommuneDTO2" maxOccurs="unbounded"/>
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
    "recupererCommuneReturnV2"
})
@XmlRootElement(name = "recupererCommuneResponse_v2")
public class RecupererCommuneResponseV2 {

    // The name attribute keeps the wire element recupererCommuneReturn_v2, whose underscore the
    // Java field drops. If it no longer matches, JAXB skips every reply item as an unknown
    // element, and the list comes back empty.
    @XmlElement(name = "recupererCommuneReturn_v2", required = true)
    protected List<CommuneDTO2> recupererCommuneReturnV2;

    /**
     * Gets the value of the recupererCommuneReturnV2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererCommuneReturnV2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererCommuneReturnV2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommuneDTO2 }
     * 
     * 
     */
    public List<CommuneDTO2> getRecupererCommuneReturnV2() {
        // The list is created lazily and is never null. An empty reply yields an empty list, and
        // edits go straight into this object.
        if (recupererCommuneReturnV2 == null) {
            recupererCommuneReturnV2 = new ArrayList<CommuneDTO2>();
        }
        return this.recupererCommuneReturnV2;
    }

}
