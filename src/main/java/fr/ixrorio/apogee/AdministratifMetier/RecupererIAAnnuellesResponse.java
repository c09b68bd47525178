package fr.ixrorio.apogee.AdministratifMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for recupererIAAnnuelles. Each repeated recupererIAAnnuellesReturn element
 * becomes one InsAdmAnuDTO entry, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"recupererIAAnnuellesReturn"})
@XmlRootElement(name = "recupererIAAnnuellesResponse")
public class RecupererIAAnnuellesResponse {

    @XmlElement(required = true)
    protected List<InsAdmAnuDTO> recupererIAAnnuellesReturn;

    /**
     * Gets the value of the recupererIAAnnuellesReturn property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recupererIAAnnuellesReturn property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererIAAnnuellesReturn().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InsAdmAnuDTO }
     *
     *
     * @return returns a reference to the live list
     */
    public List<InsAdmAnuDTO> getRecupererIAAnnuellesReturn() {
        // The list is created on first access, so callers never get null. A response with no
        // entries reads as an empty list.
        if (recupererIAAnnuellesReturn == null) {
            recupererIAAnnuellesReturn = new ArrayList<InsAdmAnuDTO>();
        }
        return this.recupererIAAnnuellesReturn;
    }
}
