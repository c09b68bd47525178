/*
 * JAXB bean for the schema type named VersionEtapeDTO2 without an explicit namespace; its Java
 * name differs because VersionEtapeDTO2 in this package already binds a same-named type in another
 * namespace. It holds sixteen elements in the propOrder sequence: text flags and labels, Integer
 * and BigDecimal numbers, and nested objects for composante, convention and two tableau wrappers.
 * Every element is required but nillable, and since fields are bound directly, the accessors only
 * serve Java code.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lacking a namespace attribute, this type falls back to the package-level namespace instead of
 * the one VersionEtapeDTO2 sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionEtapeDTO2", propOrder = {
    "centreInsPedADistance",
    "codVrsVet",
    "commentaireVrsEtp",
    "composante",
    "convention",
    "credits",
    "duree",
    "libWebVet",
    "listCentreInsPedagogiVet",
    "listListeElementPedagogi",
    "temEnSveDuree",
    "temTeleEns",
    "volume",
    "codSisDaaMin",
    "codSisDaaMax",
    "temHebVet"
})
public class VersionEtapeDTO22 {

    // Required yet nillable: a null field is still written, as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String centreInsPedADistance;
    // Integer here, while VersionEtapeDTO2 and VersionEtapeDTO3 keep a field of this name as a
    // String; a nil element is read as null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codVrsVet;
    @XmlElement(required = true, nillable = true)
    protected String commentaireVrsEtp;
    @XmlElement(required = true, nillable = true)
    protected ComposanteOrganisatriceDTO composante;
    @XmlElement(required = true, nillable = true)
    protected ConventionDTO convention;
    // BigDecimal keeps a decimal such as 4.5 exact, with no floating-point rounding.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal credits;
    // Kept as text; nothing here parses it into a number or a period.
    @XmlElement(required = true, nillable = true)
    protected String duree;
    @XmlElement(required = true, nillable = true)
    protected String libWebVet;
    // Wrapper objects rather than plain lists: unlike the lazily created lists inside the tableau
    // classes, these fields stay null until set or unmarshalled, so callers check before reading
    // entries.
    @XmlElement(required = true, nillable = true)
    protected TableauCentreInsPedagogiVetDTO listCentreInsPedagogiVet;
    @XmlElement(required = true, nillable = true)
    protected TableauListeElementPedagogiDTO2 listListeElementPedagogi;
    // Flag values are held as Strings and pass through unchecked, as is temTeleEns below.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveDuree;
    @XmlElement(required = true, nillable = true)
    protected String temTeleEns;
    // Boxed, so a nil volume is read as null, not 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer volume;
    // The two bounds are set independently; nothing here keeps codSisDaaMin at or below
    // codSisDaaMax, and either may be null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codSisDaaMin;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codSisDaaMax;
    // Another flag kept as a String, written last in the sequence.
    @XmlElement(required = true, nillable = true)
    protected String temHebVet;

    public String getCentreInsPedADistance() {
        return centreInsPedADistance;
    }

    public void setCentreInsPedADistance(String value) {
        this.centreInsPedADistance = value;
    }

    public Integer getCodVrsVet() {
        return codVrsVet;
    }

    public void setCodVrsVet(Integer value) {
        this.codVrsVet = value;
    }

    public String getCommentaireVrsEtp() {
        return commentaireVrsEtp;
    }

    public void setCommentaireVrsEtp(String value) {
        this.commentaireVrsEtp = value;
    }

    public ComposanteOrganisatriceDTO getComposante() {
        return composante;
    }

    public void setComposante(ComposanteOrganisatriceDTO value) {
        this.composante = value;
    }

    public ConventionDTO getConvention() {
        return convention;
    }

    public void setConvention(ConventionDTO value) {
        this.convention = value;
    }

    public BigDecimal getCredits() {
        return credits;
    }

    public void setCredits(BigDecimal value) {
        this.credits = value;
    }

    public String getDuree() {
        return duree;
    }

    public void setDuree(String value) {
        this.duree = value;
    }

    public String getLibWebVet() {
        return libWebVet;
    }

    public void setLibWebVet(String value) {
        this.libWebVet = value;
    }

    public TableauCentreInsPedagogiVetDTO getListCentreInsPedagogiVet() {
        return listCentreInsPedagogiVet;
    }

    public void setListCentreInsPedagogiVet(TableauCentreInsPedagogiVetDTO value) {
        this.listCentreInsPedagogiVet = value;
    }

    // Returns the wrapper as stored, possibly null, with no lazy creation.
    public TableauListeElementPedagogiDTO2 getListListeElementPedagogi() {
        return listListeElementPedagogi;
    }

    public void setListListeElementPedagogi(TableauListeElementPedagogiDTO2 value) {
        this.listListeElementPedagogi = value;
    }

    public String getTemEnSveDuree() {
        return temEnSveDuree;
    }

    public void setTemEnSveDuree(String value) {
        this.temEnSveDuree = value;
    }

    public String getTemTeleEns() {
        return temTeleEns;
    }

    public void setTemTeleEns(String value) {
        this.temTeleEns = value;
    }

    public Integer getVolume() {
        return volume;
    }

    public void setVolume(Integer value) {
        this.volume = value;
    }

    public Integer getCodSisDaaMin() {
        return codSisDaaMin;
    }

    public void setCodSisDaaMin(Integer value) {
        this.codSisDaaMin = value;
    }

    public Integer getCodSisDaaMax() {
        return codSisDaaMax;
    }

    public void setCodSisDaaMax(Integer value) {
        this.codSisDaaMax = value;
    }

    public String getTemHebVet() {
        return temHebVet;
    }

    public void setTemHebVet(String value) {
        this.temHebVet = value;
    }

}
