/*
 * JAXB binding for an array schema type whose VersionEtapeDTO2 entries are written as repeated
 * versionEtape elements rather than item elements.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauVersionEtape2", propOrder = {
    "versionEtape"
})
public class TableauVersionEtape2 {

    // A nil versionEtape element is read as a null entry in this list, and a null entry is written
    // back as nil.
    @XmlElement(nillable = true)
    protected List<VersionEtapeDTO2> versionEtape;

    // The list is created lazily, so callers never get null and fill the wrapper by adding to the
    // returned list.
    public List<VersionEtapeDTO2> getVersionEtape() {
        if (versionEtape == null) {
            versionEtape = new ArrayList<VersionEtapeDTO2>();
        }
        return this.versionEtape;
    }

}
