/*
 * JAXB-bound pair of nullable Integer elements, capIntElp then capMaxElp, with plain getters and
 * setters; the class enforces no relation between the two values.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapaciteElpDTO", propOrder = {
    "capIntElp",
    "capMaxElp"
})
public class CapaciteElpDTO {

    // Integer rather than int, so a null value can be written as xsi:nil; type = Integer.class
    // names the mapping explicitly.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer capIntElp;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer capMaxElp;

    public Integer getCapIntElp() {
        return capIntElp;
    }

    public void setCapIntElp(Integer value) {
        this.capIntElp = value;
    }

    public Integer getCapMaxElp() {
        return capMaxElp;
    }

    public void setCapMaxElp(Integer value) {
        this.capMaxElp = value;
    }

}
