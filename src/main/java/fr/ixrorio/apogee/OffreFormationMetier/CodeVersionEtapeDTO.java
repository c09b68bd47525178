/*
 * JAXB-bound pair of a String codEtp and an Integer codVrsVet, written in that order.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeVersionEtapeDTO", propOrder = {
    "codEtp",
    "codVrsVet"
})
public class CodeVersionEtapeDTO {

    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    // Integer, not int, so the value can be null and marshal as xsi:nil; unboxing a null result of
    // getCodVrsVet throws NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codVrsVet;

    public String getCodEtp() {
        return codEtp;
    }

    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    public Integer getCodVrsVet() {
        return codVrsVet;
    }

    public void setCodVrsVet(Integer value) {
        this.codVrsVet = value;
    }

}
