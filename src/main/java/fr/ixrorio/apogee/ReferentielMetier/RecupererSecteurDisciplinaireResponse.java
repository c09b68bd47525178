/*
 * Receives the result of recupererSecteurDisciplinaire as a list of SecteurDisciplinaireDTO, one
 * entry per recupererSecteurDisciplinaireReturn element in document order. Callers reach the list
 * through the getter.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for recupererSecteurDisciplinaireResponse, holding one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererSecteurDisciplinaireReturn"
})
@XmlRootElement(name = "recupererSecteurDisciplinaireResponse")
public class RecupererSecteurDisciplinaireResponse {

    // With no name given, the element takes the field's name, so renaming the field changes the
    // XML matched. An empty list produces no element.
    @XmlElement(required = true)
    protected List<SecteurDisciplinaireDTO> recupererSecteurDisciplinaireReturn;

    // Created on first access, so it is never null. The live list is returned, and there is no
    // setter.
    public List<SecteurDisciplinaireDTO> getRecupererSecteurDisciplinaireReturn() {
        if (recupererSecteurDisciplinaireReturn == null) {
            recupererSecteurDisciplinaireReturn = new ArrayList<SecteurDisciplinaireDTO>();
        }
        return this.recupererSecteurDisciplinaireReturn;
    }

}
