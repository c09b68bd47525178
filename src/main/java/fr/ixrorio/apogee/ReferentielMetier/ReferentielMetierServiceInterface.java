/*
 * Declares the SOAP contract of a reference-data lookup service, used through JAX-WS to call the
 * remote operations as plain Java methods. Each method takes one or more code strings, usually a
 * code plus a temoinEnService flag, and returns a list of DTOs. A call flows through the JAX-WS
 * runtime: the arguments are copied into the request wrapper bean named in @RequestWrapper (for
 * example RecupererUniteRecherche, whose _codEqr and _temoinEnService elements mirror the
 * @WebParam names), marshalled with JAXB, and sent. The reply is read into the @ResponseWrapper
 * bean, whose list becomes the return value. Every method declares WebBaseException_Exception, the
 * checked form of a fault the service returns.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", name = "ReferentielMetierServiceInterface")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind ObjectFactory, and the element declarations and types it
    // registers, into the context built for this interface. Without it, JAXB would know only the
    // types reachable from these method signatures and wrapper classes. Any other element or type
    // that ObjectFactory registers could then be missing when a reply is unmarshalled or a request
    // is marshalled.
    ObjectFactory.class
})
public interface ReferentielMetierServiceInterface {

    /**
     *
     * @param codCmp
     * @param sens
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.ComposanteDTO3>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererComposante_v2")
    @WebResult(name = "recupererComposante_v2Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererComposante_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererComposanteV2")
    @ResponseWrapper(localName = "recupererComposante_v2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererComposanteV2Response")
    public List<ComposanteDTO3> recupererComposanteV2(
            @WebParam(name = "_codCmp", targetNamespace = "")
            String codCmp,
            @WebParam(name = "_sens", targetNamespace = "")
            String sens)
            throws WebBaseException_Exception;

    /**
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.CentreIncompDTO>
     * @param codCtreIncomp
     * @param temoinEnService
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.CentreIncompDTO>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererCentreIncompEprReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererCentreIncompEpr", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererCentreIncompEpr")
    @ResponseWrapper(localName = "recupererCentreIncompEprResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererCentreIncompEprResponse")
    public List<CentreIncompDTO> recupererCentreIncompEpr(
            @WebParam(name = "_codCtreIncomp", targetNamespace = "")
            String codCtreIncomp,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param codTypEpr
     * @param temoinEnService
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.TypEpreuveDTO2>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererTypeEpreuveReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererTypeEpreuve", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererTypeEpreuve")
    @ResponseWrapper(localName = "recupererTypeEpreuveResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererTypeEpreuveResponse")
    public List<TypEpreuveDTO2> recupererTypeEpreuve(
            @WebParam(name = "_codTypEpr", targetNamespace = "")
            String codTypEpr,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param codCge
     * @param temoinEnService
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.CentreGestionDTO2>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererCGEReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererCGE", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererCGE")
    @ResponseWrapper(localName = "recupererCGEResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererCGEResponse")
    public List<CentreGestionDTO2> recupererCGE(
            @WebParam(name = "_codCge", targetNamespace = "")
            String codCge,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param temoinEnService
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.ServiceComplDTO>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererServiceComplementaireReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererServiceComplementaire", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererServiceComplementaire")
    @ResponseWrapper(localName = "recupererServiceComplementaireResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererServiceComplementaireResponse")
    public List<ServiceComplDTO> recupererServiceComplementaire(
            @WebParam(name = "_codSco", targetNamespace = "")
            String codSco,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param codCtreInsPedag
     * @param temoinEnService
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.CentreInsPedDTO2>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererCentreInscriptionPedagogiqueReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererCentreInscriptionPedagogique", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererCentreInscriptionPedagogique")
    @ResponseWrapper(localName = "recupererCentreInscriptionPedagogiqueResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererCentreInscriptionPedagogiqueResponse")
    public List<CentreInsPedDTO2> recupererCentreInscriptionPedagogique(
            @WebParam(name = "_codCtreInsPedag", targetNamespace = "")
            String codCtreInsPedag,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param codNatDip
     * @param temoinEnService
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.NatureDiplomeDTO>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererNatureDiplomeReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererNatureDiplome", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererNatureDiplome")
    @ResponseWrapper(localName = "recupererNatureDiplomeResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererNatureDiplomeResponse")
    public List<NatureDiplomeDTO> recupererNatureDiplome(
            @WebParam(name = "_codNatDip", targetNamespace = "")
            String codNatDip,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param codVap
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.VariableAppliWSEtabRefDTO>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererInformationEtabRefReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererInformationEtabRef", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererInformationEtabRef")
    @ResponseWrapper(localName = "recupererInformationEtabRefResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererInformationEtabRefResponse")
    public List<VariableAppliWSEtabRefDTO> recupererInformationEtabRef(
            @WebParam(name = "_codVap", targetNamespace = "")
            String codVap)
            throws WebBaseException_Exception;

    /**
     *
     * @param codTypDip
     * @param temoinEnService
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.TypeDiplomeDTO>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererTypeDiplomeReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererTypeDiplome", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererTypeDiplome")
    @ResponseWrapper(localName = "recupererTypeDiplomeResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererTypeDiplomeResponse")
    public List<TypeDiplomeDTO> recupererTypeDiplome(
            @WebParam(name = "_codTypDip", targetNamespace = "")
            String codTypDip,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param temoinEnService
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.NatureEprDTO2>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererNatureEpreuveReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererNatureEpreuve", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererNatureEpreuve")
    @ResponseWrapper(localName = "recupererNatureEpreuveResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererNatureEpreuveResponse")
    public List<NatureEprDTO2> recupererNatureEpreuve(
            @WebParam(name = "_codNatEpr", targetNamespace = "")
            String codNatEpr,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.RegimeInscDTO>
     *
     * @param temoinEnService
     * @param codRegIns
     * @return
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererRegimeInscriptionReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererRegimeInscription", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererRegimeInscription")
    @ResponseWrapper(localName = "recupererRegimeInscriptionResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererRegimeInscriptionResponse")
    public List<RegimeInscDTO> recupererRegimeInscription(
            @WebParam(name = "_codRegIns", targetNamespace = "")
            String codRegIns,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param temoinEnService
     * @param codRoj
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.RoleJuryDTO2>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererRoleJuryReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererRoleJury", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererRoleJury")
    @ResponseWrapper(localName = "recupererRoleJuryResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererRoleJuryResponse")
    public List<RoleJuryDTO2> recupererRoleJury(
            @WebParam(name = "_codRoj", targetNamespace = "")
            String codRoj,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param codSig
     * @param temoinEnService
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.SignataireWSSignataireDTO>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererSignataireReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererSignataire", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererSignataire")
    @ResponseWrapper(localName = "recupererSignataireResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererSignataireResponse")
    public List<SignataireWSSignataireDTO> recupererSignataire(
            @WebParam(name = "_codSig", targetNamespace = "")
            String codSig,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param temoinEnService
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.CycleDTO>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererCycleSISEReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererCycleSISE", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererCycleSISE")
    @ResponseWrapper(localName = "recupererCycleSISEResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererCycleSISEResponse")
    public List<CycleDTO> recupererCycleSISE(
            @WebParam(name = "_codCycleSISE", targetNamespace = "")
            String codCycleSISE,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param codScc
     * @param temoinEnService
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.SecCnuDTO2>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererSectionCnuReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererSectionCnu", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererSectionCnu")
    @ResponseWrapper(localName = "recupererSectionCnuResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererSectionCnuResponse")
    public List<SecCnuDTO2> recupererSectionCnu(
            @WebParam(name = "_codScc", targetNamespace = "")
            String codScc,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param codSectDiscip
     * @param temoinEnService
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.SecteurDisciplinaireDTO>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererSecteurDisciplinaireReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererSecteurDisciplinaire", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererSecteurDisciplinaire")
    @ResponseWrapper(localName = "recupererSecteurDisciplinaireResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererSecteurDisciplinaireResponse")
    public List<SecteurDisciplinaireDTO> recupererSecteurDisciplinaire(
            @WebParam(name = "_codSectDiscip", targetNamespace = "")
            String codSectDiscip,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param codDomForm
     * @param temoinEnService
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.DomaineFormationDiplomeDTO>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererDomaineFormationReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererDomaineFormation", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererDomaineFormation")
    @ResponseWrapper(localName = "recupererDomaineFormationResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererDomaineFormationResponse")
    public List<DomaineFormationDiplomeDTO> recupererDomaineFormation(
            @WebParam(name = "_codDomForm", targetNamespace = "")
            String codDomForm,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param codOfi
     * @param temoinEnService
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.OrigineFinancementDTO2>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererOrigineFinancementReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererOrigineFinancement", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererOrigineFinancement")
    @ResponseWrapper(localName = "recupererOrigineFinancementResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererOrigineFinancementResponse")
    public List<OrigineFinancementDTO2> recupererOrigineFinancement(
            @WebParam(name = "_codOfi", targetNamespace = "")
            String codOfi,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param temoinEnService
     * @param codEqr
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.EquipeRchDTO2>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererUniteRechercheReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererUniteRecherche", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererUniteRecherche")
    @ResponseWrapper(localName = "recupererUniteRechercheResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererUniteRechercheResponse")
    public List<EquipeRchDTO2> recupererUniteRecherche(
            @WebParam(name = "_codEqr", targetNamespace = "")
            String codEqr,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param temoinEnService
     * @param codDis
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.DiplomeSiseDTO>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererDiplomeSiseReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererDiplomeSise", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererDiplomeSise")
    @ResponseWrapper(localName = "recupererDiplomeSiseResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererDiplomeSiseResponse")
    public List<DiplomeSiseDTO> recupererDiplomeSise(
            @WebParam(name = "_codDis", targetNamespace = "")
            String codDis,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param codFex
     * @param temoinEnService
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.FormuleExamenDTO2>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererFormuleExamReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererFormuleExam", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererFormuleExam")
    @ResponseWrapper(localName = "recupererFormuleExamResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererFormuleExamResponse")
    public List<FormuleExamenDTO2> recupererFormuleExam(
            @WebParam(name = "_codFex", targetNamespace = "")
            String codFex,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param codPeriodeExam
     * @param codCtreIncomp
     * @param temoinEnService
     * @param date
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.PeriodeExaDTO>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererPeriodeExamenReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererPeriodeExamen", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererPeriodeExamen")
    @ResponseWrapper(localName = "recupererPeriodeExamenResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererPeriodeExamenResponse")
    public List<PeriodeExaDTO> recupererPeriodeExamen(
            @WebParam(name = "_codPeriodeExam", targetNamespace = "")
            String codPeriodeExam,
            @WebParam(name = "_codCtreIncomp", targetNamespace = "")
            String codCtreIncomp,
            @WebParam(name = "_date", targetNamespace = "")
            String date,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param codPerEnsElp
     * @param temoinEnService
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.PeriodeElpDTO>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererPeriodeEnseignementElpReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererPeriodeEnseignementElp", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererPeriodeEnseignementElp")
    @ResponseWrapper(localName = "recupererPeriodeEnseignementElpResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererPeriodeEnseignementElpResponse")
    public List<PeriodeElpDTO> recupererPeriodeEnseignementElp(
            @WebParam(name = "_codPerEnsElp", targetNamespace = "")
            String codPerEnsElp,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

    /**
     *
     * @param codEtpSISE
     * @param temoinEnService
     * @return
     * returns java.util.List<fr.ixrorio.apogee.ReferentielMetier.EtapeSisDTO>
     * 
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererUniteParcoursSISEReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererUniteParcoursSISE", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererUniteParcoursSISE")
    @ResponseWrapper(localName = "recupererUniteParcoursSISEResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", className = "fr.ixrorio.apogee.ReferentielMetier.RecupererUniteParcoursSISEResponse")
    public List<EtapeSisDTO> recupererUniteParcoursSISE(
            @WebParam(name = "_codEtpSISE", targetNamespace = "")
            String codEtpSISE,
            @WebParam(name = "_temoinEnService", targetNamespace = "")
            String temoinEnService)
            throws WebBaseException_Exception;

}
