/*
 * Root element recupererNumeroSecuriteSocialeResponse wrapping one NumSSocDTO under the element
 * numSSoc.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numSSoc"
})
@XmlRootElement(name = "recupererNumeroSecuriteSocialeResponse")
public class RecupererNumeroSecuriteSocialeResponse {

    // With no explicit name, the element takes the field name numSSoc, and a null value produces
    // no numSSoc child.
    @XmlElement(required = true)
    protected NumSSocDTO numSSoc;

    public NumSSocDTO getNumSSoc() {
        return numSSoc;
    }

    public void setNumSSoc(NumSSocDTO value) {
        this.numSSoc = value;
    }

}
