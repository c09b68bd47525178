/*
 * JAXB bean for the VersionEtapeDTO2 type in the namespace set on its XmlType, holding four text
 * fields and a nested TableauCollectionDTO3 in the listCollection element. Fields are bound
 * directly, so getters and setters only serve Java code. It has the same shape as VersionEtapeDTO3
 * except for that nested type.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionEtapeDTO2", namespace = "gouv.education.apogee.commun.transverse.dtoserveur.scolarite", propOrder = {
    "codEtp",
    "codVrsVet",
    "libVet",
    "libWebVet",
    "listCollection"
})
public class VersionEtapeDTO2 {

    // Required yet nillable, so each element is always written, as xsi:nil when its field is null.
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    // Text here, whereas VersionEtapeDTO22 holds a field of the same name as an Integer.
    @XmlElement(required = true, nillable = true)
    protected String codVrsVet;
    @XmlElement(required = true, nillable = true)
    protected String libVet;
    @XmlElement(required = true, nillable = true)
    protected String libWebVet;
    // The getter returns this wrapper as stored, so it is null until set or read from XML.
    @XmlElement(required = true, nillable = true)
    protected TableauCollectionDTO3 listCollection;

    public String getCodEtp() {
        return codEtp;
    }

    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    public String getCodVrsVet() {
        return codVrsVet;
    }

    public void setCodVrsVet(String value) {
        this.codVrsVet = value;
    }

    public String getLibVet() {
        return libVet;
    }

    public void setLibVet(String value) {
        this.libVet = value;
    }

    public String getLibWebVet() {
        return libWebVet;
    }

    public void setLibWebVet(String value) {
        this.libWebVet = value;
    }

    public TableauCollectionDTO3 getListCollection() {
        return listCollection;
    }

    public void setListCollection(TableauCollectionDTO3 value) {
        this.listCollection = value;
    }

}
