package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ObjetManipRvnDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjetManipRvnDTO", propOrder = { "codAnu", "decObjMnp",
        "numRngObjMnp", "session", "nature", "resultat", "etatDelib" })
public class ObjetManipRvnDTO {

    // Same first three and last four elements as ObjetCritRvnDTO, in the order fixed by propOrder.
    // FIELD access makes each field name the element name, so a rename must be matched in
    // propOrder.
    @XmlElement(required = true, nillable = true)
    protected String codAnu;
    // Integer so that a nil decObjMnp maps to null. Required and nillable make a null value go out
    // as xsi:nil="true" instead of being omitted.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer decObjMnp;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numRngObjMnp;
    @XmlElement(required = true, nillable = true)
    protected SessionDTO session;
    @XmlElement(required = true, nillable = true)
    protected NatureObjRvnDTO nature;
    // ResultatRvnDTO and EtatDelibDTO are the types ObjetCritRvnDTO uses too, so a change to
    // either shows in both classes.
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
        // Stores the reference as given, with no check. Null is accepted, and later changes to the
        // passed SessionDTO show here.
        this.session = value;
    }

    /**
     * Obtient la valeur de la propri?t? nature.
     * 
     * @return possible object is {@link NatureObjRvnDTO }
     * 
     */
    public NatureObjRvnDTO getNature() {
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
