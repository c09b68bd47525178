/*
 * Holds one OrigineFinancementDTO2 record as a named XML type with four string elements written in
 * propOrder order. JAXB reads and writes the fields directly, and the getters and setters are
 * plain pass-throughs for Java callers.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrigineFinancementDTO2", propOrder = {
    "codOfi",
    "libOfi",
    "licOfi",
    "temEnSve"
})
public class OrigineFinancementDTO2 {

    // Each element is required and nillable: it must be present on the wire but may be marked nil,
    // which unmarshals to null. With FIELD access, renaming a field renames its element and must
    // be mirrored in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String codOfi;
    @XmlElement(required = true, nillable = true)
    protected String libOfi;
    @XmlElement(required = true, nillable = true)
    protected String licOfi;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodOfi() {
        return codOfi;
    }

    public void setCodOfi(String value) {
        this.codOfi = value;
    }

    public String getLibOfi() {
        return libOfi;
    }

    public void setLibOfi(String value) {
        this.libOfi = value;
    }

    public String getLicOfi() {
        return licOfi;
    }

    public void setLicOfi(String value) {
        this.licOfi = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
