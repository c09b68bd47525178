/*
 * Registers the JAXB factory for the bound classes of this package. Each no-arg method returns a
 * fresh empty instance, and the methods are grouped mostly in threes: a request root element, its
 * Response root element, and the DTO that the response carries. Two further methods wrap a
 * WebBaseException in a JAXBElement under a global element name. The two QName constants are the
 * only shared state, and each must agree with the @XmlElementDecl on the method that uses it.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", "fault");
    private final static QName _WebBaseException_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", "WebBaseException");

    /**
     * JAXB creates the registry by reflection, so the public no-arg constructor has to stay.
     */
    public ObjectFactory() {
    }

     /**
      * This no-arg overload builds an empty exception bean. It differs only by parameter list from
      * the wrapping createWebBaseException(WebBaseException) further down, so deleting one must
      * not be mistaken for deleting the other.
      */
     public WebBaseException createWebBaseException() {
        return new WebBaseException();
    }

    /**
     * From here the methods come in threes: request, Response, then the DTO held in that
     * response's list, as RecupererCGEResponse's List<CentreGestionDTO2> shows for this first
     * group. Every instance starts with null fields, and each response creates its list lazily on
     * first get.
     */
    public RecupererCGE createRecupererCGE() {
        return new RecupererCGE();
    }
    public RecupererCGEResponse createRecupererCGEResponse() {
        return new RecupererCGEResponse();
    }
    public CentreGestionDTO2 createCentreGestionDTO2() {
        return new CentreGestionDTO2();
    }
    public RecupererCentreIncompEpr createRecupererCentreIncompEpr() {
        return new RecupererCentreIncompEpr();
    }
    public RecupererCentreIncompEprResponse createRecupererCentreIncompEprResponse() {
        return new RecupererCentreIncompEprResponse();
    }
    public CentreIncompDTO createCentreIncompDTO() {
        return new CentreIncompDTO();
    }
    public RecupererCentreInscriptionPedagogique createRecupererCentreInscriptionPedagogique() {
        return new RecupererCentreInscriptionPedagogique();
    }
    public RecupererCentreInscriptionPedagogiqueResponse createRecupererCentreInscriptionPedagogiqueResponse() {
        return new RecupererCentreInscriptionPedagogiqueResponse();
    }
    public CentreInsPedDTO2 createCentreInsPedDTO2() {
        return new CentreInsPedDTO2();
    }
    public RecupererComposante createRecupererComposante() {
        return new RecupererComposante();
    }
    public RecupererComposanteResponse createRecupererComposanteResponse() {
        return new RecupererComposanteResponse();
    }
    public ComposanteDTO2 createComposanteDTO2() {
        return new ComposanteDTO2();
    }
    /**
     * The V2 request and response are separate classes from the RecupererComposante pair above, so
     * both variants can be bound side by side in one context; the next factory returns
     * ComposanteDTO3, a type distinct from ComposanteDTO2.
     */
    public RecupererComposanteV2 createRecupererComposanteV2() {
        return new RecupererComposanteV2();
    }
    public RecupererComposanteV2Response createRecupererComposanteV2Response() {
        return new RecupererComposanteV2Response();
    }
    public ComposanteDTO3 createComposanteDTO3() {
        return new ComposanteDTO3();
    }
    public RecupererCycleSISE createRecupererCycleSISE() {
        return new RecupererCycleSISE();
    }
    public RecupererCycleSISEResponse createRecupererCycleSISEResponse() {
        return new RecupererCycleSISEResponse();
    }
    public CycleDTO createCycleDTO() {
        return new CycleDTO();
    }
    public RecupererDiplomeSise createRecupererDiplomeSise() {
        return new RecupererDiplomeSise();
    }
    public RecupererDiplomeSiseResponse createRecupererDiplomeSiseResponse() {
        return new RecupererDiplomeSiseResponse();
    }
    public DiplomeSiseDTO createDiplomeSiseDTO() {
        return new DiplomeSiseDTO();
    }
    public RecupererDomaineFormation createRecupererDomaineFormation() {
        return new RecupererDomaineFormation();
    }
    public RecupererDomaineFormationResponse createRecupererDomaineFormationResponse() {
        return new RecupererDomaineFormationResponse();
    }
    public DomaineFormationDiplomeDTO createDomaineFormationDiplomeDTO() {
        return new DomaineFormationDiplomeDTO();
    }
    public RecupererFormuleExam createRecupererFormuleExam() {
        return new RecupererFormuleExam();
    }
    public RecupererFormuleExamResponse createRecupererFormuleExamResponse() {
        return new RecupererFormuleExamResponse();
    }
    public FormuleExamenDTO2 createFormuleExamenDTO2() {
        return new FormuleExamenDTO2();
    }
    public RecupererInformationEtabRef createRecupererInformationEtabRef() {
        return new RecupererInformationEtabRef();
    }
    public RecupererInformationEtabRefResponse createRecupererInformationEtabRefResponse() {
        return new RecupererInformationEtabRefResponse();
    }
    public VariableAppliWSEtabRefDTO createVariableAppliWSEtabRefDTO() {
        return new VariableAppliWSEtabRefDTO();
    }
    public RecupererNatureDiplome createRecupererNatureDiplome() {
        return new RecupererNatureDiplome();
    }
    public RecupererNatureDiplomeResponse createRecupererNatureDiplomeResponse() {
        return new RecupererNatureDiplomeResponse();
    }
    public NatureDiplomeDTO createNatureDiplomeDTO() {
        return new NatureDiplomeDTO();
    }
    public RecupererNatureEpreuve createRecupererNatureEpreuve() {
        return new RecupererNatureEpreuve();
    }
    public RecupererNatureEpreuveResponse createRecupererNatureEpreuveResponse() {
        return new RecupererNatureEpreuveResponse();
    }
    public NatureEprDTO2 createNatureEprDTO2() {
        return new NatureEprDTO2();
    }
    public RecupererOrigineFinancement createRecupererOrigineFinancement() {
        return new RecupererOrigineFinancement();
    }
    public RecupererOrigineFinancementResponse createRecupererOrigineFinancementResponse() {
        return new RecupererOrigineFinancementResponse();
    }
    public OrigineFinancementDTO2 createOrigineFinancementDTO2() {
        return new OrigineFinancementDTO2();
    }
    public RecupererPeriodeEnseignementElp createRecupererPeriodeEnseignementElp() {
        return new RecupererPeriodeEnseignementElp();
    }
    public RecupererPeriodeEnseignementElpResponse createRecupererPeriodeEnseignementElpResponse() {
        return new RecupererPeriodeEnseignementElpResponse();
    }
    public PeriodeElpDTO createPeriodeElpDTO() {
        return new PeriodeElpDTO();
    }
    public RecupererPeriodeExamen createRecupererPeriodeExamen() {
        return new RecupererPeriodeExamen();
    }
    public RecupererPeriodeExamenResponse createRecupererPeriodeExamenResponse() {
        return new RecupererPeriodeExamenResponse();
    }
    public PeriodeExaDTO createPeriodeExaDTO() {
        return new PeriodeExaDTO();
    }
    public RecupererRegimeInscription createRecupererRegimeInscription() {
        return new RecupererRegimeInscription();
    }
    public RecupererRegimeInscriptionResponse createRecupererRegimeInscriptionResponse() {
        return new RecupererRegimeInscriptionResponse();
    }
    public RegimeInscDTO createRegimeInscDTO() {
        return new RegimeInscDTO();
    }
    public RecupererRoleJury createRecupererRoleJury() {
        return new RecupererRoleJury();
    }
    public RecupererRoleJuryResponse createRecupererRoleJuryResponse() {
        return new RecupererRoleJuryResponse();
    }
    public RoleJuryDTO2 createRoleJuryDTO2() {
        return new RoleJuryDTO2();
    }
    public RecupererSecteurDisciplinaire createRecupererSecteurDisciplinaire() {
        return new RecupererSecteurDisciplinaire();
    }
    public RecupererSecteurDisciplinaireResponse createRecupererSecteurDisciplinaireResponse() {
        return new RecupererSecteurDisciplinaireResponse();
    }
    public SecteurDisciplinaireDTO createSecteurDisciplinaireDTO() {
        return new SecteurDisciplinaireDTO();
    }
    public RecupererSectionCnu createRecupererSectionCnu() {
        return new RecupererSectionCnu();
    }
    public RecupererSectionCnuResponse createRecupererSectionCnuResponse() {
        return new RecupererSectionCnuResponse();
    }
    public SecCnuDTO2 createSecCnuDTO2() {
        return new SecCnuDTO2();
    }
    public RecupererServiceComplementaire createRecupererServiceComplementaire() {
        return new RecupererServiceComplementaire();
    }
    public RecupererServiceComplementaireResponse createRecupererServiceComplementaireResponse() {
        return new RecupererServiceComplementaireResponse();
    }
    public ServiceComplDTO createServiceComplDTO() {
        return new ServiceComplDTO();
    }
    public RecupererSignataire createRecupererSignataire() {
        return new RecupererSignataire();
    }
    public RecupererSignataireResponse createRecupererSignataireResponse() {
        return new RecupererSignataireResponse();
    }
    public SignataireWSSignataireDTO createSignataireWSSignataireDTO() {
        return new SignataireWSSignataireDTO();
    }
    public RecupererTypeDiplome createRecupererTypeDiplome() {
        return new RecupererTypeDiplome();
    }
    public RecupererTypeDiplomeResponse createRecupererTypeDiplomeResponse() {
        return new RecupererTypeDiplomeResponse();
    }
    public TypeDiplomeDTO createTypeDiplomeDTO() {
        return new TypeDiplomeDTO();
    }
    public RecupererTypeEpreuve createRecupererTypeEpreuve() {
        return new RecupererTypeEpreuve();
    }
    public RecupererTypeEpreuveResponse createRecupererTypeEpreuveResponse() {
        return new RecupererTypeEpreuveResponse();
    }
    public TypEpreuveDTO2 createTypEpreuveDTO2() {
        return new TypEpreuveDTO2();
    }
    public RecupererUniteParcoursSISE createRecupererUniteParcoursSISE() {
        return new RecupererUniteParcoursSISE();
    }
    public RecupererUniteParcoursSISEResponse createRecupererUniteParcoursSISEResponse() {
        return new RecupererUniteParcoursSISEResponse();
    }
    public EtapeSisDTO createEtapeSisDTO() {
        return new EtapeSisDTO();
    }
    public RecupererUniteRecherche createRecupererUniteRecherche() {
        return new RecupererUniteRecherche();
    }
    public RecupererUniteRechercheResponse createRecupererUniteRechercheResponse() {
        return new RecupererUniteRechercheResponse();
    }
    public EquipeRchDTO2 createEquipeRchDTO2() {
        return new EquipeRchDTO2();
    }
    /**
     * The factories from here down to createTableauComposanteDTO2 break the triple pattern: none
     * of these types has a request or response factory of its own among these methods.
     */
    public AdresseComposanteDTO createAdresseComposanteDTO() {
        return new AdresseComposanteDTO();
    }
    public TypeComposanteDTO createTypeComposanteDTO() {
        return new TypeComposanteDTO();
    }
    public TableauComposanteDTO3 createTableauComposanteDTO3() {
        return new TableauComposanteDTO3();
    }
    /**
     * RuntimeException, Exception and Throwable are written unqualified, and Java resolves such a
     * name to a type in this same package before java.lang. Check which type is meant before
     * adding imports or qualifying these names.
     */
    public RuntimeException createRuntimeException() {
        return new RuntimeException();
    }
    public Exception createException() {
        return new Exception();
    }
    public Throwable createThrowable() {
        return new Throwable();
    }
    /**
     * java.lang.StackTraceElement has no no-arg constructor, so this call compiles only against a
     * type of that name in this package; an import of the java.lang one would break it.
     */
    public StackTraceElement createStackTraceElement() {
        return new StackTraceElement();
    }
    public TableauComposanteDTO2 createTableauComposanteDTO2() {
        return new TableauComposanteDTO2();
    }
    /**
     * Wraps a WebBaseException as a global fault element so that it can be marshalled as a root.
     * The null scope argument ties the declaration to no enclosing class, and the value is stored
     * as given, with no null check.
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

    /**
     * Uses the same WebBaseException type as createFault but the element name WebBaseException, so
     * one exception object can be written under either root. Which name appears in the output
     * depends only on which of the two methods built the wrapper.
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012", name = "WebBaseException")
    public JAXBElement<WebBaseException> createWebBaseException(WebBaseException value) {
        return new JAXBElement<WebBaseException>(_WebBaseException_QNAME, WebBaseException.class, null, value);
    }

}
