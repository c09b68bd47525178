/*
 * Request body for recupererGroupe_v3: three codes, a list of CollectionDTO, another code and a
 * second list, marshalled in exactly that order under underscored element names. The strings are
 * set through setters; the two lists have no setters and are filled through their lazy getters.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for recupererGroupe_v3. An empty collection list sends no element at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codAnu",
    "codEtp",
    "codVrsVet",
    "listCollectionVet",
    "codElp",
    "listCollectionElp"
})
@XmlRootElement(name = "recupererGroupe_v3")
public class RecupererGroupeV3 {

    // required is not enforced on marshal without a schema, so a null code is left out of the
    // request instead of raising an error.
    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;
    @XmlElement(name = "_codEtp", required = true)
    protected String codEtp;
    @XmlElement(name = "_codVrsVet", required = true)
    protected String codVrsVet;
    // Each list entry becomes its own repeated _listCollectionVet element; entries are not wrapped
    // in a parent element.
    @XmlElement(name = "_listCollectionVet", required = true)
    protected List<CollectionDTO> listCollectionVet;
    @XmlElement(name = "_codElp", required = true)
    protected String codElp;
    @XmlElement(name = "_listCollectionElp", required = true)
    protected List<CollectionDTO> listCollectionElp;

    public String getCodAnu() {
        return codAnu;
    }

    public void setCodAnu(String value) {
        this.codAnu = value;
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

    // Never returns null: the first call creates an empty ArrayList, and entries added to the
    // returned list are what gets sent.
    public List<CollectionDTO> getListCollectionVet() {
        if (listCollectionVet == null) {
            listCollectionVet = new ArrayList<CollectionDTO>();
        }
        return this.listCollectionVet;
    }

    public String getCodElp() {
        return codElp;
    }

    public void setCodElp(String value) {
        this.codElp = value;
    }

    public List<CollectionDTO> getListCollectionElp() {
        if (listCollectionElp == null) {
            listCollectionElp = new ArrayList<CollectionDTO>();
        }
        return this.listCollectionElp;
    }

}
