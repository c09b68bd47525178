/*
 * JAXB-bound holder of four strings, codChampDisc, libChampDisc, natureChampDisc and temEnSve,
 * marshalled in that order for the ChampDisciplinaireDTO schema type.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the protected fields directly, so logic added to a
 * setter would be bypassed when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChampDisciplinaireDTO", propOrder = {
    "codChampDisc",
    "libChampDisc",
    "natureChampDisc",
    "temEnSve"
})
public class ChampDisciplinaireDTO {

    @XmlElement(required = true, nillable = true)
    protected String codChampDisc;
    @XmlElement(required = true, nillable = true)
    protected String libChampDisc;
    // natureChampDisc and temEnSve are free-form strings here; a null value is marshalled as an
    // xsi:nil element because each is required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String natureChampDisc;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodChampDisc() {
        return codChampDisc;
    }

    public void setCodChampDisc(String value) {
        this.codChampDisc = value;
    }

    public String getLibChampDisc() {
        return libChampDisc;
    }

    public void setLibChampDisc(String value) {
        this.libChampDisc = value;
    }

    public String getNatureChampDisc() {
        return natureChampDisc;
    }

    public void setNatureChampDisc(String value) {
        this.natureChampDisc = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
