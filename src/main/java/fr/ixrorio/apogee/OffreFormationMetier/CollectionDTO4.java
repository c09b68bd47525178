/*
 * JAXB-bound holder mirroring CollectionDTO3 field for field, except that listGroupe is a
 * TableauGroupe3; codExtCol, codCol, daaDebCol and daaFinCol keep the same names, types and
 * element order.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionDTO4", propOrder = {
    "codExtCol",
    "codCol",
    "daaDebCol",
    "daaFinCol",
    "listGroupe"
})
public class CollectionDTO4 {

    // All five fields are required and nillable: a null value is marshalled as an element marked
    // xsi:nil, and a nil element in input leaves the field null.
    @XmlElement(required = true, nillable = true)
    protected String codExtCol;
    @XmlElement(required = true, nillable = true)
    protected BigInteger codCol;
    @XmlElement(required = true, nillable = true)
    protected String daaDebCol;
    @XmlElement(required = true, nillable = true)
    protected String daaFinCol;
    // Renaming this field requires the same change in propOrder, or JAXB rejects the class when
    // its context is built.
    @XmlElement(required = true, nillable = true)
    protected TableauGroupe3 listGroupe;

    public String getCodExtCol() {
        return codExtCol;
    }

    public void setCodExtCol(String value) {
        this.codExtCol = value;
    }

    public BigInteger getCodCol() {
        return codCol;
    }

    public void setCodCol(BigInteger value) {
        this.codCol = value;
    }

    public String getDaaDebCol() {
        return daaDebCol;
    }

    public void setDaaDebCol(String value) {
        this.daaDebCol = value;
    }

    public String getDaaFinCol() {
        return daaFinCol;
    }

    public void setDaaFinCol(String value) {
        this.daaFinCol = value;
    }

    public TableauGroupe3 getListGroupe() {
        return listGroupe;
    }

    public void setListGroupe(TableauGroupe3 value) {
        this.listGroupe = value;
    }

}
