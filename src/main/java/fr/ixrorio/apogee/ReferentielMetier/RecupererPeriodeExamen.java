/*
 * Holds the four string arguments of a recupererPeriodeExamen call: codPeriodeExam, codCtreIncomp,
 * date and temoinEnService. Callers set them through the setters. JAXB, using field access, writes
 * them in that order as underscored elements and reads them back the same way.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererPeriodeExamen with its four parameters
 * in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codPeriodeExam",
    "codCtreIncomp",
    "date",
    "temoinEnService"
})
@XmlRootElement(name = "recupererPeriodeExamen")
public class RecupererPeriodeExamen {

    @XmlElement(name = "_codPeriodeExam", required = true)
    protected String codPeriodeExam;
    @XmlElement(name = "_codCtreIncomp", required = true)
    protected String codCtreIncomp;
    // date is a plain String sent exactly as given. Nothing here parses it or checks its format,
    // so the caller alone decides the text that goes out.
    @XmlElement(name = "_date", required = true)
    protected String date;
    // All four elements are marked required, which only affects a generated schema. A null field
    // is left out of the XML.
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodPeriodeExam() {
        return codPeriodeExam;
    }

    public void setCodPeriodeExam(String value) {
        this.codPeriodeExam = value;
    }

    public String getCodCtreIncomp() {
        return codCtreIncomp;
    }

    public void setCodCtreIncomp(String value) {
        this.codCtreIncomp = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
