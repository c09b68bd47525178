package fr.ixrorio.apogee.AdministratifMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the _v2 operation. The Java names cannot carry the underscore, so the
 * annotations keep the service's _v2 spelling. Without that spelling, no entries would bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"recupererIAAnnuellesReturnV2"})
@XmlRootElement(name = "recupererIAAnnuellesResponse_v2")
public class RecupererIAAnnuellesResponseV2 {

    @XmlElement(name = "recupererIAAnnuellesReturn_v2", required = true)
    protected List<InsAdmAnuDTO2> recupererIAAnnuellesReturnV2;

    /**
     * Gets the value of the recupererIAAnnuellesReturnV2 property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recupererIAAnnuellesReturnV2 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererIAAnnuellesReturnV2().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InsAdmAnuDTO2 }
     *
     *
     * @return returns a reference to the live list
     */
    public List<InsAdmAnuDTO2> getRecupererIAAnnuellesReturnV2() {
        // The list is created on first access, so callers always get a list. A response without
        // recupererIAAnnuellesReturn_v2 elements gives an empty one, never null.
        if (recupererIAAnnuellesReturnV2 == null) {
            recupererIAAnnuellesReturnV2 = new ArrayList<InsAdmAnuDTO2>();
        }
        return this.recupererIAAnnuellesReturnV2;
    }
}
