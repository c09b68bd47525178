/*
 * Groups the two tables of recupererCursusExterne, each mapped by JAXB directly through its field,
 * with external studies written before transfers as propOrder sets. The accessors store and return
 * the same table objects, so a change made through a getter's result is seen by every holder of
 * this object.
 */
package fr.ixrorio.apogee.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A student's external studies and transfers, as returned by recupererCursusExterne.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CursusExternesEtTransfertsDTO", propOrder = {"cursusExternes", "transferts"})
public class CursusExternesEtTransfertsDTO {

    // Both tables are required yet nillable, so the server may send either as nil and the getter
    // then returns null; check it before reading the table.
    @XmlElement(required = true, nillable = true)
    protected TableauCursusExterneDto cursusExternes;
    @XmlElement(required = true, nillable = true)
    protected TableauTransfertDto transferts;

    /**
     * Gets the value of the cursusExternes property.
     *
     * @return possible object is {@link TableauCursusExterneDto }
     *
     */
    public TableauCursusExterneDto getCursusExternes() {
        return cursusExternes;
    }

    /**
     * Sets the value of the cursusExternes property.
     *
     * @param value allowed object is {@link TableauCursusExterneDto }
     *
     */
    public void setCursusExternes(TableauCursusExterneDto value) {
        this.cursusExternes = value;
    }

    /**
     * Gets the value of the transferts property.
     *
     * @return possible object is {@link TableauTransfertDto }
     *
     */
    public TableauTransfertDto getTransferts() {
        return transferts;
    }

    /**
     * Sets the value of the transferts property.
     *
     * @param value allowed object is {@link TableauTransfertDto }
     *
     */
    public void setTransferts(TableauTransfertDto value) {
        this.transferts = value;
    }
}
