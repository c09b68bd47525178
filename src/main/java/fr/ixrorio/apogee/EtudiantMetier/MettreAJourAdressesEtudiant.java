package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for mettreAJourAdressesEtudiant. propOrder fixes the element order on the wire
 * as _coordonnees, then _codEtu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coordonnees",
    "codEtu"
})
@XmlRootElement(name = "mettreAJourAdressesEtudiant")
public class MettreAJourAdressesEtudiant {

    // required = true only marks the element as mandatory in the schema. A null value is not
    // rejected on the client.
    @XmlElement(name = "_coordonnees", required = true)
    protected CoordonneesMajDTO coordonnees;
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;

    /**
     * Gets the value of the coordonnees property.
     * 
     * @return
     *     possible object is
     *     {@link CoordonneesMajDTO }
     *     
     */
    public CoordonneesMajDTO getCoordonnees() {
        return coordonnees;
    }

    /**
     * Sets the value of the coordonnees property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordonneesMajDTO }
     *     
     */
    public void setCoordonnees(CoordonneesMajDTO value) {
        this.coordonnees = value;
    }

    /**
     * Gets the value of the codEtu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtu() {
        return codEtu;
    }

    /**
     * Sets the value of the codEtu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtu(String value) {
        this.codEtu = value;
    }

}
