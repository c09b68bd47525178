/*
 * JAXB binding for an array schema type whose VersionEtapeDTO3 entries are written as repeated
 * versionEtape elements.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauVersionEtape3", propOrder = {
    "versionEtape"
})
public class TableauVersionEtape3 {

    // Nillable, so a nil versionEtape element is held as a null entry here and a null entry goes
    // out as nil.
    @XmlElement(nillable = true)
    protected List<VersionEtapeDTO3> versionEtape;

    // Creates the list on first use, so the result is never null; callers add entries to it
    // directly, as there is no setter.
    public List<VersionEtapeDTO3> getVersionEtape() {
        if (versionEtape == null) {
            versionEtape = new ArrayList<VersionEtapeDTO3>();
        }
        return this.versionEtape;
    }

}
