/*
 * Holds a code, a label, a listComposante and temEnSve. The list field is typed
 * TableauComposanteDTO3, so a component can contain a nested structure that JAXB marshals as a
 * child element, and the type can nest to any depth. All four elements are always written, with
 * xsi:nil for nulls.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ComposanteDTO3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposanteDTO3", propOrder = {
    "codComposante",
    "libComposante",
    "listComposante",
    "temEnSve"
})
public class ComposanteDTO3 {

    @XmlElement(required = true, nillable = true)
    protected String codComposante;
    @XmlElement(required = true, nillable = true)
    protected String libComposante;
    // When null, listComposante still appears as a nil element rather than being dropped. After
    // unmarshalling, callers must null-check it before walking into it.
    @XmlElement(required = true, nillable = true)
    protected TableauComposanteDTO3 listComposante;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodComposante() {
        return codComposante;
    }

    public void setCodComposante(String value) {
        this.codComposante = value;
    }

    public String getLibComposante() {
        return libComposante;
    }

    public void setLibComposante(String value) {
        this.libComposante = value;
    }

    public TableauComposanteDTO3 getListComposante() {
        return listComposante;
    }

    public void setListComposante(TableauComposanteDTO3 value) {
        this.listComposante = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
