/*
 * JAXB-bound holder of five elements: the strings codExtCol, daaDebCol and daaFinCol, a BigInteger
 * codCol and a TableauGroupe2 listGroupe. It has the same element names and order as
 * CollectionDTO4 but a distinct group type, so the two are not interchangeable.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionDTO3", propOrder = {
    "codExtCol",
    "codCol",
    "daaDebCol",
    "daaFinCol",
    "listGroupe"
})
public class CollectionDTO3 {

    @XmlElement(required = true, nillable = true)
    protected String codExtCol;
    // BigInteger holds an unbounded XML integer, so unmarshalling cannot overflow; converting with
    // intValue would silently truncate large values.
    @XmlElement(required = true, nillable = true)
    protected BigInteger codCol;
    // daaDebCol and daaFinCol are plain strings, so no parsing or ordering between them is
    // checked.
    @XmlElement(required = true, nillable = true)
    protected String daaDebCol;
    @XmlElement(required = true, nillable = true)
    protected String daaFinCol;
    @XmlElement(required = true, nillable = true)
    protected TableauGroupe2 listGroupe;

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

    public TableauGroupe2 getListGroupe() {
        return listGroupe;
    }

    public void setListGroupe(TableauGroupe2 value) {
        this.listGroupe = value;
    }

}
