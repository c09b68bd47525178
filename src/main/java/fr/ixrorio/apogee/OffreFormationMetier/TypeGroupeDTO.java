/*
 * JAXB bean for the TypeGroupeDTO schema type, holding a code and a label written in the order
 * codTgr then libTgr; fields are bound directly, so the accessors serve Java code only.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeGroupeDTO", propOrder = {
    "codTgr",
    "libTgr"
})
public class TypeGroupeDTO {

    // Required yet nillable: the element is always written, as xsi:nil when the field is null.
    @XmlElement(required = true, nillable = true)
    protected String codTgr;
    @XmlElement(required = true, nillable = true)
    protected String libTgr;

    public String getCodTgr() {
        return codTgr;
    }

    public void setCodTgr(String value) {
        this.codTgr = value;
    }

    public String getLibTgr() {
        return libTgr;
    }

    public void setLibTgr(String value) {
        this.libTgr = value;
    }

}
