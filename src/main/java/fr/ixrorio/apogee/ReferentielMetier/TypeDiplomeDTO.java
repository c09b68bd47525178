/*
 * Binds the TypeDiplomeDTO schema type, the entry type of RecupererTypeDiplomeResponse, as three
 * strings marshalled in the order codTypeDip, libTypeDip, temEnSve.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypeDiplomeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDiplomeDTO", propOrder = {
    "codTypeDip",
    "libTypeDip",
    "temEnSve"
})
public class TypeDiplomeDTO {

    // This field is named codTypeDip, while the request class RecupererTypeDiplome uses codTypDip.
    // Each XML element name follows its own field, so unifying the two names by a rename would
    // change the XML.
    @XmlElement(required = true, nillable = true)
    protected String codTypeDip;
    @XmlElement(required = true, nillable = true)
    protected String libTypeDip;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodTypeDip() {
        return codTypeDip;
    }

    public void setCodTypeDip(String value) {
        this.codTypeDip = value;
    }

    public String getLibTypeDip() {
        return libTypeDip;
    }

    public void setLibTypeDip(String value) {
        this.libTypeDip = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
