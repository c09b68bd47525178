/*
 * JAXB-bound holder of two nullable Integer values and one String, capIntGpe, capMaxGpe and
 * temCapMaxBlo, emitted in that element order.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapaciteGpeDTO", propOrder = {
    "capIntGpe",
    "capMaxGpe",
    "temCapMaxBlo"
})
public class CapaciteGpeDTO {

    // Each field is required and nillable, so a null value is still written, as an empty element
    // marked xsi:nil rather than omitted.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer capIntGpe;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer capMaxGpe;
    // Held as free text; no set of allowed values is checked here.
    @XmlElement(required = true, nillable = true)
    protected String temCapMaxBlo;

    public Integer getCapIntGpe() {
        return capIntGpe;
    }

    public void setCapIntGpe(Integer value) {
        this.capIntGpe = value;
    }

    public Integer getCapMaxGpe() {
        return capMaxGpe;
    }

    public void setCapMaxGpe(Integer value) {
        this.capMaxGpe = value;
    }

    public String getTemCapMaxBlo() {
        return temCapMaxBlo;
    }

    public void setTemCapMaxBlo(String value) {
        this.temCapMaxBlo = value;
    }

}
