/*
 * Holds two strings bound to the XML type SalleDTO3 in the order codSalle, libSalle.
 * TableauSalleDTO3 lists instances of it as its items.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalleDTO3", propOrder = {
    "codSalle",
    "libSalle"
})
public class SalleDTO3 {

    // Both fields are required and nillable, so a null field still yields its element, marked
    // xsi:nil, and the pair is always written together.
    @XmlElement(required = true, nillable = true)
    protected String codSalle;
    @XmlElement(required = true, nillable = true)
    protected String libSalle;

    public String getCodSalle() {
        return codSalle;
    }

    public void setCodSalle(String value) {
        this.codSalle = value;
    }

    public String getLibSalle() {
        return libSalle;
    }

    public void setLibSalle(String value) {
        this.libSalle = value;
    }

}
