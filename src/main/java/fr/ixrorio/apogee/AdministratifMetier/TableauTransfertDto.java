package fr.ixrorio.apogee.AdministratifMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper: each item element becomes one TransfertDTO entry, in order. nillable lets an
 * individual entry be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauTransfertDto", propOrder = {"item"})
public class TableauTransfertDto {

    @XmlElement(nillable = true)
    protected List<TransfertDTO> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransfertDTO }
     *
     *
     * @return returns a reference to the live list
     */
    public List<TransfertDTO> getItem() {
        // The list is created on first access, so an absent or empty array reads as an empty list,
        // never null.
        if (item == null) {
            item = new ArrayList<TransfertDTO>();
        }
        return this.item;
    }
}
