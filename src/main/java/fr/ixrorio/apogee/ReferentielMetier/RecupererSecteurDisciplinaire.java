/*
 * Holds the codSectDiscip and temoinEnService arguments of a recupererSecteurDisciplinaire call.
 * JAXB uses field access, so it writes and reads the fields directly, and the accessors only serve
 * Java callers.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper, marshalled as the root element recupererSecteurDisciplinaire with its two
 * parameters in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codSectDiscip",
    "temoinEnService"
})
@XmlRootElement(name = "recupererSecteurDisciplinaire")
public class RecupererSecteurDisciplinaire {

    // Named _codSectDiscip on the wire. A null field is omitted from the XML, since required is
    // not enforced while marshalling.
    @XmlElement(name = "_codSectDiscip", required = true)
    protected String codSectDiscip;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;

    public String getCodSectDiscip() {
        return codSectDiscip;
    }

    public void setCodSectDiscip(String value) {
        this.codSectDiscip = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

}
