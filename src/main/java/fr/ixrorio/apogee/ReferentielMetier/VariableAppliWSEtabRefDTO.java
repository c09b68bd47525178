/*
 * Binds the VariableAppliWSEtabRefDTO schema type as two strings, codVap then libVap, with
 * accessors that pass values through unchanged.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour VariableAppliWSEtabRefDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableAppliWSEtabRefDTO", propOrder = {
    "codVap",
    "libVap"
})
public class VariableAppliWSEtabRefDTO {

    // Both elements are required and nillable, so each is always written, with a null value
    // written as an xsi:nil element. Reading one back gives null.
    @XmlElement(required = true, nillable = true)
    protected String codVap;
    @XmlElement(required = true, nillable = true)
    protected String libVap;

    public String getCodVap() {
        return codVap;
    }

    public void setCodVap(String value) {
        this.codVap = value;
    }

    public String getLibVap() {
        return libVap;
    }

    public void setLibVap(String value) {
        this.libVap = value;
    }

}
