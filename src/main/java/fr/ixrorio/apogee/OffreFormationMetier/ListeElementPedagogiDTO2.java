/*
 * Carries six string fields and one nested TableauElementPedagogiDTO2 as a JAXB-bound XML type,
 * exposed through plain getters and setters. JAXB binds the fields directly and writes them in the
 * propOrder sequence, which must list each field name exactly. The nested table is marshalled as a
 * child element, so its own binding rules apply inside it.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeElementPedagogiDTO2", propOrder = {
    "codListElp",
    "libCourtListElp",
    "libListElp",
    "listElementPedagogi",
    "statut",
    "temTraitementPRC",
    "typListElp"
})
public class ListeElementPedagogiDTO2 {

    // Each field is required and nillable, so null values are written as xsi:nil elements instead
    // of being skipped.
    @XmlElement(required = true, nillable = true)
    protected String codListElp;
    @XmlElement(required = true, nillable = true)
    protected String libCourtListElp;
    @XmlElement(required = true, nillable = true)
    protected String libListElp;
    // The nested object is held by reference: the getter returns and the setter stores the same
    // instance, so changes made through either are seen by this object.
    @XmlElement(required = true, nillable = true)
    protected TableauElementPedagogiDTO2 listElementPedagogi;
    @XmlElement(required = true, nillable = true)
    protected String statut;
    @XmlElement(required = true, nillable = true)
    protected String temTraitementPRC;
    @XmlElement(required = true, nillable = true)
    protected String typListElp;

    public String getCodListElp() {
        return codListElp;
    }

    public void setCodListElp(String value) {
        this.codListElp = value;
    }

    public String getLibCourtListElp() {
        return libCourtListElp;
    }

    public void setLibCourtListElp(String value) {
        this.libCourtListElp = value;
    }

    public String getLibListElp() {
        return libListElp;
    }

    public void setLibListElp(String value) {
        this.libListElp = value;
    }

    public TableauElementPedagogiDTO2 getListElementPedagogi() {
        return listElementPedagogi;
    }

    public void setListElementPedagogi(TableauElementPedagogiDTO2 value) {
        this.listElementPedagogi = value;
    }

    public String getStatut() {
        return statut;
    }

    public void setStatut(String value) {
        this.statut = value;
    }

    public String getTemTraitementPRC() {
        return temTraitementPRC;
    }

    public void setTemTraitementPRC(String value) {
        this.temTraitementPRC = value;
    }

    public String getTypListElp() {
        return typListElp;
    }

    public void setTypListElp(String value) {
        this.typListElp = value;
    }

}
