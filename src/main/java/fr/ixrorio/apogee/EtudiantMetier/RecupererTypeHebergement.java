/*
 * Root element recupererTypeHebergement with three strings written in the order _code,
 * _temoinService, _temoinAD, and the accessors just store and return them.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "temoinService",
    "temoinAD"
})
@XmlRootElement(name = "recupererTypeHebergement")
public class RecupererTypeHebergement {

    // Each element name carries an underscore that the field lacks, and propOrder refers to the
    // field names.
    @XmlElement(name = "_code", required = true)
    protected String code;
    // Both temoin fields are plain strings, so no value set here is checked or restricted.
    @XmlElement(name = "_temoinService", required = true)
    protected String temoinService;
    @XmlElement(name = "_temoinAD", required = true)
    protected String temoinAD;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getTemoinService() {
        return temoinService;
    }

    public void setTemoinService(String value) {
        this.temoinService = value;
    }

    public String getTemoinAD() {
        return temoinAD;
    }

    public void setTemoinAD(String value) {
        this.temoinAD = value;
    }

}
