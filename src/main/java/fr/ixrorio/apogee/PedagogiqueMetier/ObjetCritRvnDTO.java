package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ObjetCritRvnDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjetCritRvnDTO", propOrder = { "codAnu", "decObjMnp",
        "numRngObjMnp", "listeCip", "listeCtn", "session", "nature",
        "resultat", "etatDelib" })
public class ObjetCritRvnDTO {

    // Nine elements, in propOrder order: the fields of ObjetManipRvnDTO with listeCip and listeCtn
    // inserted after numRngObjMnp. FIELD access binds the fields directly, so renaming one renames
    // its XML element and must be mirrored in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String codAnu;
    // Integer, not int, so a nil element maps to null. Since each element is required and
    // nillable, a null field is written as xsi:nil="true" rather than omitted.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer decObjMnp;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numRngObjMnp;
    // The lists are held in wrapper types. A null listeCip is sent as a nil element, which differs
    // on the wire from an empty TabListeCipRvnDTO.
    @XmlElement(required = true, nillable = true)
    protected TabListeCipRvnDTO listeCip;
    @XmlElement(required = true, nillable = true)
    protected TabListeCtnRvnDTO listeCtn;
    @XmlElement(required = true, nillable = true)
    protected SessionDTO session;
    @XmlElement(required = true, nillable = true)
    protected NatureObjRvnDTO nature;
    @XmlElement(required = true, nillable = true)
    protected ResultatRvnDTO resultat;
    @XmlElement(required = true, nillable = true)
    protected EtatDelibDTO etatDelib;

    /**
     * Obtient la valeur de la propri?t? codAnu.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodAnu() {
        return codAnu;
    }

    /**
     * D?finit la valeur de la propri?t? codAnu.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodAnu(String value) {
        this.codAnu = value;
    }

    /**
     * Obtient la valeur de la propri?t? decObjMnp.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDecObjMnp() {
        return decObjMnp;
    }

    /**
     * D?finit la valeur de la propri?t? decObjMnp.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDecObjMnp(Integer value) {
        this.decObjMnp = value;
    }

    /**
     * Obtient la valeur de la propri?t? numRngObjMnp.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumRngObjMnp() {
        return numRngObjMnp;
    }

    /**
     * D?finit la valeur de la propri?t? numRngObjMnp.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumRngObjMnp(Integer value) {
        this.numRngObjMnp = value;
    }

    /**
     * Obtient la valeur de la propri?t? listeCip.
     * 
     * @return possible object is {@link TabListeCipRvnDTO }
     * 
     */
    public TabListeCipRvnDTO getListeCip() {
        // Returns the held instance itself, not a copy, so changes made through it show in this
        // object.
        return listeCip;
    }

    /**
     * D?finit la valeur de la propri?t? listeCip.
     * 
     * @param value
     *            allowed object is {@link TabListeCipRvnDTO }
     * 
     */
    public void setListeCip(TabListeCipRvnDTO value) {
        this.listeCip = value;
    }

    /**
     * Obtient la valeur de la propri?t? listeCtn.
     * 
     * @return possible object is {@link TabListeCtnRvnDTO }
     * 
     */
    public TabListeCtnRvnDTO getListeCtn() {
        return listeCtn;
    }

    /**
     * D?finit la valeur de la propri?t? listeCtn.
     * 
     * @param value
     *            allowed object is {@link TabListeCtnRvnDTO }
     * 
     */
    public void setListeCtn(TabListeCtnRvnDTO value) {
        this.listeCtn = value;
    }

    /**
     * Obtient la valeur de la propri?t? session.
     * 
     * @return possible object is {@link SessionDTO }
     * 
     */
    public SessionDTO getSession() {
        return session;
    }

    /**
     * D?finit la valeur de la propri?t? session.
     * 
     * @param value
     *            allowed object is {@link SessionDTO }
     * 
     */
    public void setSession(SessionDTO value) {
        this.session = value;
    }

    /**
     * Obtient la valeur de la propri?t? nature.
     * 
     * @return possible object is {@link NatureObjRvnDTO }
     * 
     */
    public NatureObjRvnDTO getNature() {
        // NatureObjRvnDTO is shared with ObjetManipRvnDTO, so a change to that type affects both.
        return nature;
    }

    /**
     * D?finit la valeur de la propri?t? nature.
     * 
     * @param value
     *            allowed object is {@link NatureObjRvnDTO }
     * 
     */
    public void setNature(NatureObjRvnDTO value) {
        this.nature = value;
    }

    /**
     * Obtient la valeur de la propri?t? resultat.
     * 
     * @return possible object is {@link ResultatRvnDTO }
     * 
     */
    public ResultatRvnDTO getResultat() {
        return resultat;
    }

    /**
     * D?finit la valeur de la propri?t? resultat.
     * 
     * @param value
     *            allowed object is {@link ResultatRvnDTO }
     * 
     */
    public void setResultat(ResultatRvnDTO value) {
        this.resultat = value;
    }

    /**
     * Obtient la valeur de la propri?t? etatDelib.
     * 
     * @return possible object is {@link EtatDelibDTO }
     * 
     */
    public EtatDelibDTO getEtatDelib() {
        return etatDelib;
    }

    /**
     * D?finit la valeur de la propri?t? etatDelib.
     * 
     * @param value
     *            allowed object is {@link EtatDelibDTO }
     * 
     */
    public void setEtatDelib(EtatDelibDTO value) {
        this.etatDelib = value;
    }

}
