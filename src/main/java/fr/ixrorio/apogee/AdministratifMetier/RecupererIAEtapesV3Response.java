package fr.ixrorio.apogee.AdministratifMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the _v3 operation. Its entries are InsAdmEtpDTO3, not the InsAdmEtpDTO used
 * by RecupererIAEtapesResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"recupererIAEtapesV3Return"})
@XmlRootElement(name = "recupererIAEtapes_v3Response")
public class RecupererIAEtapesV3Response {

    // The explicit name keeps the underscore in recupererIAEtapes_v3Return, which the field name
    // cannot carry.
    @XmlElement(name = "recupererIAEtapes_v3Return", required = true)
    protected List<InsAdmEtpDTO3> recupererIAEtapesV3Return;

    /**
     * Gets the value of the recupererIAEtapesV3Return property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recupererIAEtapesV3Return property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererIAEtapesV3Return().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InsAdmEtpDTO3 }
     *
     *
     * @return returns a reference to the live list
     */
    public List<InsAdmEtpDTO3> getRecupererIAEtapesV3Return() {
        // The list is created on first access, so callers always get a list. An empty response
        // yields an empty list rather than null.
        if (recupererIAEtapesV3Return == null) {
            recupererIAEtapesV3Return = new ArrayList<InsAdmEtpDTO3>();
        }
        return this.recupererIAEtapesV3Return;
    }
}
