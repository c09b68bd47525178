/*
 * JAXB bean for the VersionEtapeDTO3 type in the namespace set on its XmlType, holding four text
 * fields and a nested TableauCollection4 in the listCollection element. Fields are bound directly,
 * so the accessors only serve Java code. Its shape matches VersionEtapeDTO2 apart from that nested
 * type.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionEtapeDTO3", namespace = "gouv.education.apogee.commun.transverse.dtoserveur.scolarite", propOrder = {
    "codEtp",
    "codVrsVet",
    "libVet",
    "libWebVet",
    "listCollection"
})
public class VersionEtapeDTO3 {

    // Required yet nillable, so each element is always written, as xsi:nil when its field is null.
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    // Text here, unlike the Integer field of the same name in VersionEtapeDTO22.
    @XmlElement(required = true, nillable = true)
    protected String codVrsVet;
    @XmlElement(required = true, nillable = true)
    protected String libVet;
    @XmlElement(required = true, nillable = true)
    protected String libWebVet;
    // TableauCollection4 here, where VersionEtapeDTO2 uses TableauCollectionDTO3 for the same
    // element.
    @XmlElement(required = true, nillable = true)
    protected TableauCollection4 listCollection;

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

    // Returns the wrapper as stored, so it is null until set or filled from XML.
    public TableauCollection4 getListCollection() {
        return listCollection;
    }

    public void setListCollection(TableauCollection4 value) {
        this.listCollection = value;
    }

}
