package fr.ixrorio.apogee.AdministratifMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean, returned by WebBaseException_Exception.getFaultInfo(). propOrder fixes the element
 * order of the fault detail. It extends this package's RuntimeException, not the java.lang one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webBaseException", propOrder = {"domaine", "element", "lastErrorMsg", "messages", "nature", "type"})
public class WebBaseException extends RuntimeException {

    // Under FIELD access, fields without XmlElement still map to elements named after the field.
    // These elements are optional, and a null value is left out.
    protected String domaine;
    protected String element;
    protected String lastErrorMsg;
    // Each messages element becomes one list entry. Because the element is nillable, a nil entry
    // is kept as null rather than dropped.
    @XmlElement(nillable = true)
    protected List<String> messages;
    protected String nature;
    protected String type;

    /**
     * Gets the value of the domaine property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDomaine() {
        return domaine;
    }

    /**
     * Sets the value of the domaine property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDomaine(String value) {
        this.domaine = value;
    }

    /**
     * Gets the value of the element property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Gets the value of the lastErrorMsg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastErrorMsg() {
        return lastErrorMsg;
    }

    /**
     * Sets the value of the lastErrorMsg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastErrorMsg(String value) {
        this.lastErrorMsg = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the messages property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return returns a reference to the live list
     */
    public List<String> getMessages() {
        // The list is created on first access, so callers always get a list. A fault without
        // messages gives an empty one.
        if (messages == null) {
            messages = new ArrayList<String>();
        }
        return this.messages;
    }

    /**
     * Gets the value of the nature property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNature() {
        return nature;
    }

    /**
     * Sets the value of the nature property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }
}
