/*
 * Root element of the recupererCentreIncompEpr reply, whose payload is a repeated list of
 * CentreIncompDTO items.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererCentreIncompEprReturn"
})
@XmlRootElement(name = "recupererCentreIncompEprResponse")
public class RecupererCentreIncompEprResponse {

    @XmlElement(required = true)
    protected List<CentreIncompDTO> recupererCentreIncompEprReturn;

    // Never returns null; the first call installs an empty ArrayList. Changes made to the returned
    // list are what gets marshalled, since the class has no setter.
    public List<CentreIncompDTO> getRecupererCentreIncompEprReturn() {
        if (recupererCentreIncompEprReturn == null) {
            recupererCentreIncompEprReturn = new ArrayList<CentreIncompDTO>();
        }
        return this.recupererCentreIncompEprReturn;
    }

}
