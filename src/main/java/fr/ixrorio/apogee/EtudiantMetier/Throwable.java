/*
 * JAXB mapping whose only content is a stack-trace list, written as one repeated stackTrace
 * element per entry; @XmlSeeAlso makes JAXB bind Exception along with it.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault data, not java.lang.Throwable: the root of the chain down to WebBaseException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "throwable", propOrder = {
    "stackTrace"
})
@XmlSeeAlso({
    Exception.class
})
public class Throwable {

    @XmlElement(nillable = true)
    protected List<StackTraceElement> stackTrace;

    // Never returns null: a missing list becomes an empty ArrayList, and since there is no setter,
    // callers change the live list directly.
    public List<StackTraceElement> getStackTrace() {
        if (stackTrace == null) {
            stackTrace = new ArrayList<StackTraceElement>();
        }
        return this.stackTrace;
    }

}
