package fr.ixrorio.apogee.AdministratifMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Shadows java.lang.Throwable for unqualified uses in this package and does not extend it.
 * XmlSeeAlso lists Exception so JAXB also binds that subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "throwable", propOrder = {"stackTrace"})
@XmlSeeAlso({Exception.class})
public class Throwable {

    // Entries are this package's empty StackTraceElement, so each entry carries no data. Only the
    // number of entries and their nil markers survive.
    @XmlElement(nillable = true)
    protected List<StackTraceElement> stackTrace;

    /**
     * Gets the value of the stackTrace property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stackTrace property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStackTrace().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StackTraceElement }
     *
     *
     * @return returns a reference to the live list
     */
    public List<StackTraceElement> getStackTrace() {
        // The list is created on first access, so callers always get a list, empty when the fault
        // had no stackTrace elements.
        if (stackTrace == null) {
            stackTrace = new ArrayList<StackTraceElement>();
        }
        return this.stackTrace;
    }
}
