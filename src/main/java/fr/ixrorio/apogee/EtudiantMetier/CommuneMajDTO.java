/*
 * Has the same seven string fields, in the same propOrder, as CommuneDTO2, but is bound to the
 * separate XML type CommuneMajDTO, so JAXB treats the two as unrelated and a value must be copied
 * field by field to move between them. It is the commune held by AdresseMajDTO. JAXB reads and
 * writes the fields directly; the getters and setters serve Java callers only and add no checks.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommuneMajDTO", propOrder = {
    "codeCommune",
    "codePostal",
    "libBureauDis",
    "libCommune",
    "temSevBureauDis",
    "temSevCommune",
    "temoinEnServiceComBD"
})
public class CommuneMajDTO {

    // Required and nillable like the others: a null codeCommune is written as a nil element, not
    // left out, and the schema expects the element to be present.
    @XmlElement(required = true, nillable = true)
    protected String codeCommune;
    @XmlElement(required = true, nillable = true)
    protected String codePostal;
    @XmlElement(required = true, nillable = true)
    protected String libBureauDis;
    @XmlElement(required = true, nillable = true)
    protected String libCommune;
    // The three flags stay raw strings; no value is checked or mapped here.
    @XmlElement(required = true, nillable = true)
    protected String temSevBureauDis;
    @XmlElement(required = true, nillable = true)
    protected String temSevCommune;
    @XmlElement(required = true, nillable = true)
    protected String temoinEnServiceComBD;

    public String getCodeCommune() {
        return codeCommune;
    }

    public void setCodeCommune(String value) {
        this.codeCommune = value;
    }

    public String getCodePostal() {
        return codePostal;
    }

    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    public String getLibBureauDis() {
        return libBureauDis;
    }

    public void setLibBureauDis(String value) {
        this.libBureauDis = value;
    }

    public String getLibCommune() {
        return libCommune;
    }

    public void setLibCommune(String value) {
        this.libCommune = value;
    }

    public String getTemSevBureauDis() {
        return temSevBureauDis;
    }

    public void setTemSevBureauDis(String value) {
        this.temSevBureauDis = value;
    }

    public String getTemSevCommune() {
        return temSevCommune;
    }

    public void setTemSevCommune(String value) {
        this.temSevCommune = value;
    }

    public String getTemoinEnServiceComBD() {
        return temoinEnServiceComBD;
    }

    public void setTemoinEnServiceComBD(String value) {
        this.temoinEnServiceComBD = value;
    }

}
