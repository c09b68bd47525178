/*
 * JAXB-bound holder of three strings, codCentreIns, libCentreIns and temEnSve, mapped to the
 * CentreInsPedagogiElpDTO schema type in that element order.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly the bound fields; renaming a field without updating it makes JAXB
 * reject the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentreInsPedagogiElpDTO", propOrder = {
    "codCentreIns",
    "libCentreIns",
    "temEnSve"
})
public class CentreInsPedagogiElpDTO {

    @XmlElement(required = true, nillable = true)
    protected String codCentreIns;
    @XmlElement(required = true, nillable = true)
    protected String libCentreIns;
    // temEnSve is a plain String; no set of values is enforced.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    public String getCodCentreIns() {
        return codCentreIns;
    }

    public void setCodCentreIns(String value) {
        this.codCentreIns = value;
    }

    public String getLibCentreIns() {
        return libCentreIns;
    }

    public void setLibCentreIns(String value) {
        this.libCentreIns = value;
    }

    public String getTemEnSve() {
        return temEnSve;
    }

    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
