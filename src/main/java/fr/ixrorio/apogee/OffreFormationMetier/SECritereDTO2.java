/*
 * Carries five selection codes to the service as one XML element; JAXB fills and reads the fields
 * directly, and the setters are for callers building a request.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The codes of the diploma tree's levels that recupererSE_v3 selects by; an empty code selects every
 * value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SECritereDTO2", propOrder = {
    "codDip",
    "codVrsVdi",
    "codEtp",
    "codVrsVet",
    "codElp"
})
public class SECritereDTO2 {

    // Every field is required and nillable, so a null value is still written, as an element marked
    // xsi:nil, rather than left out; propOrder writes the fields in the order declared here.
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    @XmlElement(required = true, nillable = true)
    protected String codVrsVdi;
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String codVrsVet;
    // Last in propOrder: a caller that leaves this null still sends an explicit nil element for it
    // after the four codes above.
    @XmlElement(required = true, nillable = true)
    protected String codElp;

    public String getCodDip() {
        return codDip;
    }

    public void setCodDip(String value) {
        this.codDip = value;
    }

    public String getCodVrsVdi() {
        return codVrsVdi;
    }

    public void setCodVrsVdi(String value) {
        this.codVrsVdi = value;
    }

    public String getCodEtp() {
        return codEtp;
    }

    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    public String getCodVrsVet() {
        return codVrsVet;
    }

    public void setCodVrsVet(String value) {
        this.codVrsVet = value;
    }

    public String getCodElp() {
        return codElp;
    }

    public void setCodElp(String value) {
        this.codElp = value;
    }

}
