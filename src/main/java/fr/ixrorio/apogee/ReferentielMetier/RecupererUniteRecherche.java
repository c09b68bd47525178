package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the getters and
 * setters. propOrder fixes the element order to codEqr, then temoinEnService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEqr",
    "temoinEnService"
})
@XmlRootElement(name = "recupererUniteRecherche")
public class RecupererUniteRecherche {

    // The leading underscore in "_codEqr" must match the @WebParam name on recupererUniteRecherche
    // in the service interface, or the value will not bind.
    @XmlElement(name = "_codEqr", required = true)
    protected String codEqr;
    // Must match the "_temoinEnService" @WebParam name on the same operation.
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    /**
     * Gets the value of the codEqr property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCodEqr() {
        return codEqr;
    }

    /**
     * Sets the value of the codEqr property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCodEqr(String value) {
        this.codEqr = value;
    }

    /**
     * Gets the value of the temoinEnService property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getTemoinEnService() {
        return temoinEnService;
    }

    /**
     * Sets the value of the temoinEnService property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
