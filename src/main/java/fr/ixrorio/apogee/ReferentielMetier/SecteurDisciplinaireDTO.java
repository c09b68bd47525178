/*
 * Binds the SecteurDisciplinaireDTO schema type to three string fields, marshalled in the order
 * codSectDiscip, libSectDiscip, temEnSve. The getters and setters pass values through unchanged.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SecteurDisciplinaireDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecteurDisciplinaireDTO", propOrder = {
    "codSectDiscip",
    "libSectDiscip",
    "temEnSve"
})
public class SecteurDisciplinaireDTO {

    // Every field is both required and nillable, so all three elements are always written. A null
    // value appears as an xsi:nil element, and a nil element read back yields null.
    @XmlElement(required = true, nillable = true)
    protected String codSectDiscip;
    @XmlElement(required = true, nillable = true)
    protected String libSectDiscip;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodSectDiscip() {
        return codSectDiscip;
    }

    public void setCodSectDiscip(String value) {
        this.codSectDiscip = value;
    }

    public String getLibSectDiscip() {
        return libSectDiscip;
    }

    public void setLibSectDiscip(String value) {
        this.libSectDiscip = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
