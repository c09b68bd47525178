/*
 * Root element recupererIdentifiantsEtudiant carrying ten strings, each bound to an element with
 * an underscore prefix and written in propOrder sequence from _codEtu to _temoinRecupAnnu. All
 * fields are plain Strings set and read through pass-through accessors. Nothing here checks that
 * any field is filled or consistent with another.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEtu",
    "codInd",
    "numINE",
    "cleINE",
    "numBoursier",
    "codOPI",
    "nom",
    "prenom",
    "dateNaiss",
    "temoinRecupAnnu"
})
@XmlRootElement(name = "recupererIdentifiantsEtudiant")
public class RecupererIdentifiantsEtudiant {

    // Every field is required but not nillable. Required shapes the generated schema, while at
    // marshal time a null field just produces no element.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_codInd", required = true)
    protected String codInd;
    // numINE and cleINE travel as two separate elements, and this class does no joining or
    // cross-checking between them.
    @XmlElement(name = "_numINE", required = true)
    protected String numINE;
    @XmlElement(name = "_cleINE", required = true)
    protected String cleINE;
    @XmlElement(name = "_numBoursier", required = true)
    protected String numBoursier;
    @XmlElement(name = "_codOPI", required = true)
    protected String codOPI;
    @XmlElement(name = "_nom", required = true)
    protected String nom;
    @XmlElement(name = "_prenom", required = true)
    protected String prenom;
    // dateNaiss stays a String, so whatever format the caller sets is sent unchanged, and no date
    // parsing happens on unmarshal either.
    @XmlElement(name = "_dateNaiss", required = true)
    protected String dateNaiss;
    @XmlElement(name = "_temoinRecupAnnu", required = true)
    protected String temoinRecupAnnu;

    // With FIELD access, JAXB reads and writes the fields directly, so these getters and setters
    // serve Java callers only.
    public String getCodEtu() {
        return codEtu;
    }

    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    public String getCodInd() {
        return codInd;
    }

    public void setCodInd(String value) {
        this.codInd = value;
    }

    public String getNumINE() {
        return numINE;
    }

    public void setNumINE(String value) {
        this.numINE = value;
    }

    public String getCleINE() {
        return cleINE;
    }

    public void setCleINE(String value) {
        this.cleINE = value;
    }

    public String getNumBoursier() {
        return numBoursier;
    }

    public void setNumBoursier(String value) {
        this.numBoursier = value;
    }

    public String getCodOPI() {
        return codOPI;
    }

    public void setCodOPI(String value) {
        this.codOPI = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }

    public String getDateNaiss() {
        return dateNaiss;
    }

    public void setDateNaiss(String value) {
        this.dateNaiss = value;
    }

    public String getTemoinRecupAnnu() {
        return temoinRecupAnnu;
    }

    public void setTemoinRecupAnnu(String value) {
        this.temoinRecupAnnu = value;
    }

}
