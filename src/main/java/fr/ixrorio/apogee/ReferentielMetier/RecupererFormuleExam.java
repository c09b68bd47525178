/*
 * Request root element recupererFormuleExam with two string parameters, written in the order
 * _codFex, then _temoinEnService.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codFex",
    "temoinEnService"
})
@XmlRootElement(name = "recupererFormuleExam")
public class RecupererFormuleExam {

    // The element names differ from the field names by a leading underscore, while propOrder lists
    // the Java names, so both must be kept in step when either is renamed.
    @XmlElement(name = "_codFex", required = true)
    protected String codFex;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodFex() {
        return codFex;
    }

    // Stores whatever is passed, null included, with no check on its format.
    public void setCodFex(String value) {
        this.codFex = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
