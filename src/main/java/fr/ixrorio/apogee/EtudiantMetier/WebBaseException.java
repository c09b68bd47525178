/*
 * Structured fault detail that is also an unchecked exception; its six elements follow an
 * alphabetical propOrder. No constructor fills them: the setters or JAXB unmarshalling do, and
 * WebBaseException_Exception.getFaultInfo hands the object back.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of the package's SOAP fault; every element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webBaseException", propOrder = {
    "domaine",
    "element",
    "lastErrorMsg",
    "messages",
    "nature",
    "type"
})
public class WebBaseException
    extends RuntimeException
{

    // Plain fields with no @XmlElement are optional: null leaves the element out, and an absent
    // element reads back as null.
    protected String domaine;
    protected String element;
    protected String lastErrorMsg;
    // nillable lets a null entry travel as an xsi:nil element, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<String> messages;
    protected String nature;
    protected String type;

    public String getDomaine() {
        return domaine;
    }

    public void setDomaine(String value) {
        this.domaine = value;
    }

    public String getElement() {
        return element;
    }

    public void setElement(String value) {
        this.element = value;
    }

    public String getLastErrorMsg() {
        return lastErrorMsg;
    }

    public void setLastErrorMsg(String value) {
        this.lastErrorMsg = value;
    }

    // Lazy, never-null getter with no setter; add messages to the returned list.
    public List<String> getMessages() {
        if (messages == null) {
            messages = new ArrayList<String>();
        }
        return this.messages;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String value) {
        this.nature = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
