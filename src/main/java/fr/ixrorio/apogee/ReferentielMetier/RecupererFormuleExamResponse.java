/*
 * Receives the result of recupererFormuleExam as a list of FormuleExamenDTO2, one entry per
 * recupererFormuleExamReturn element in document order. Callers reach the list only through the
 * getter.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for recupererFormuleExamResponse, holding one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererFormuleExamReturn"
})
@XmlRootElement(name = "recupererFormuleExamResponse")
public class RecupererFormuleExamResponse {

    // No name is given, so the element name is the field name, recupererFormuleExamReturn, and
    // renaming the field renames the element. An empty list writes no element.
    @XmlElement(required = true)
    protected List<FormuleExamenDTO2> recupererFormuleExamReturn;

    // Created on first access, so it is never null. The live list is returned, and there is no
    // setter.
    public List<FormuleExamenDTO2> getRecupererFormuleExamReturn() {
        if (recupererFormuleExamReturn == null) {
            recupererFormuleExamReturn = new ArrayList<FormuleExamenDTO2>();
        }
        return this.recupererFormuleExamReturn;
    }

}
