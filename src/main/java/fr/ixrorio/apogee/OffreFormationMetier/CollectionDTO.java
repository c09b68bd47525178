/*
 * JAXB-bound holder of a codExtCol string and a repeated listCodExtGpe string element, bound by
 * field.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionDTO", propOrder = {
    "codExtCol",
    "listCodExtGpe"
})
public class CollectionDTO {

    @XmlElement(required = true, nillable = true)
    protected String codExtCol;
    // Each list entry becomes one listCodExtGpe element; a null entry is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected List<String> listCodExtGpe;

    public String getCodExtCol() {
        return codExtCol;
    }

    public void setCodExtCol(String value) {
        this.codExtCol = value;
    }

    // Creates the list on first call and returns the live list; there is no setter, so callers add
    // entries through this reference.
    public List<String> getListCodExtGpe() {
        if (listCodExtGpe == null) {
            listCodExtGpe = new ArrayList<String>();
        }
        return this.listCodExtGpe;
    }

}
