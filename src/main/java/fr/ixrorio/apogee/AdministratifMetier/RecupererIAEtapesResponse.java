package fr.ixrorio.apogee.AdministratifMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for recupererIAEtapes. With no name attribute, the element name is the field
 * name, so renaming this field changes the XML it expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"recupererIAEtapesReturn"})
@XmlRootElement(name = "recupererIAEtapesResponse")
public class RecupererIAEtapesResponse {

    @XmlElement(required = true)
    protected List<InsAdmEtpDTO> recupererIAEtapesReturn;

    /**
     * Gets the value of the recupererIAEtapesReturn property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recupererIAEtapesReturn property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererIAEtapesReturn().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InsAdmEtpDTO }
     *
     *
     * @return returns a reference to the live list
     */
    public List<InsAdmEtpDTO> getRecupererIAEtapesReturn() {
        // The list is created on first access, so callers may iterate without a null check. An
        // empty response yields an empty list.
        if (recupererIAEtapesReturn == null) {
            recupererIAEtapesReturn = new ArrayList<InsAdmEtpDTO>();
        }
        return this.recupererIAEtapesReturn;
    }
}
