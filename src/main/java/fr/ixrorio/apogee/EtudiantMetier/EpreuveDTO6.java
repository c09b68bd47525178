/*
 * Describes one epreuve with eleven values bound by JAXB on the fields in the propOrder sequence:
 * eight plain strings and three Tableau objects, TableauCaracTechDTO, TableauPersonnelDTO3 and
 * TableauSalleDTO3. duree and nbEtuInscrits are kept as Strings, not numbers, so any calculation
 * on them must parse them first and allow for null. The getters and setters neither copy nor
 * validate; they hand over the stored references.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpreuveDTO6", propOrder = {
    "codEpreuve",
    "descDocsAuto",
    "duree",
    "libCourtEpreuve",
    "libLongEpreuve",
    "nbEtuInscrits",
    "listCaracTech",
    "listEnsResp",
    "listSalles",
    "typeExercice",
    "temIEWeb"
})
public class EpreuveDTO6 {

    @XmlElement(required = true, nillable = true)
    protected String codEpreuve;
    @XmlElement(required = true, nillable = true)
    protected String descDocsAuto;
    @XmlElement(required = true, nillable = true)
    protected String duree;
    @XmlElement(required = true, nillable = true)
    protected String libCourtEpreuve;
    @XmlElement(required = true, nillable = true)
    protected String libLongEpreuve;
    // A nil element arrives here as null, and passing that to Integer.parseInt would throw, so
    // test for null first.
    @XmlElement(required = true, nillable = true)
    protected String nbEtuInscrits;
    // The three Tableau fields hold references, not copies: getListCaracTech, getListEnsResp and
    // getListSalles return the stored objects, so changes made through them alter this instance.
    @XmlElement(required = true, nillable = true)
    protected TableauCaracTechDTO listCaracTech;
    @XmlElement(required = true, nillable = true)
    protected TableauPersonnelDTO3 listEnsResp;
    @XmlElement(required = true, nillable = true)
    protected TableauSalleDTO3 listSalles;
    // typeExercice and temIEWeb come after the three Tableau elements because propOrder places
    // them last; reordering the fields alone does not move them in the XML, only editing propOrder
    // does.
    @XmlElement(required = true, nillable = true)
    protected String typeExercice;
    @XmlElement(required = true, nillable = true)
    protected String temIEWeb;

    public String getCodEpreuve() {
        return codEpreuve;
    }

    public void setCodEpreuve(String value) {
        this.codEpreuve = value;
    }

    public String getDescDocsAuto() {
        return descDocsAuto;
    }

    public void setDescDocsAuto(String value) {
        this.descDocsAuto = value;
    }

    public String getDuree() {
        return duree;
    }

    public void setDuree(String value) {
        this.duree = value;
    }

    public String getLibCourtEpreuve() {
        return libCourtEpreuve;
    }

    public void setLibCourtEpreuve(String value) {
        this.libCourtEpreuve = value;
    }

    public String getLibLongEpreuve() {
        return libLongEpreuve;
    }

    public void setLibLongEpreuve(String value) {
        this.libLongEpreuve = value;
    }

    public String getNbEtuInscrits() {
        return nbEtuInscrits;
    }

    public void setNbEtuInscrits(String value) {
        this.nbEtuInscrits = value;
    }

    public TableauCaracTechDTO getListCaracTech() {
        return listCaracTech;
    }

    public void setListCaracTech(TableauCaracTechDTO value) {
        this.listCaracTech = value;
    }

    public TableauPersonnelDTO3 getListEnsResp() {
        return listEnsResp;
    }

    public void setListEnsResp(TableauPersonnelDTO3 value) {
        this.listEnsResp = value;
    }

    public TableauSalleDTO3 getListSalles() {
        return listSalles;
    }

    public void setListSalles(TableauSalleDTO3 value) {
        this.listSalles = value;
    }

    public String getTypeExercice() {
        return typeExercice;
    }

    public void setTypeExercice(String value) {
        this.typeExercice = value;
    }

    public String getTemIEWeb() {
        return temIEWeb;
    }

    public void setTemIEWeb(String value) {
        this.temIEWeb = value;
    }

}
