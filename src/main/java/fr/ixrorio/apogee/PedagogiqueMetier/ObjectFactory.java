package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fr.ixrorio.apogee.PedagogiqueMetier package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames use the service namespace exactly as declared on
     * PedagogiqueMetierServiceInterface. A fault element in any other namespace would not match
     * these declarations.
     */
    private final static QName _Fault_QNAME = new QName(
            "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015",
            "fault");
    /**
     * A second element name for the same WebBaseException type. A fault detail tagged either
     * "fault" or "WebBaseException" therefore unmarshals to that one class.
     */
    private final static QName _WebBaseException_QNAME = new QName(
            "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015",
            "WebBaseException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * fr.ixrorio.apogee.PedagogiqueMetier
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WebBaseException }
     * 
     */
    public WebBaseException createWebBaseException() {
        // Returns an empty instance. No factory method here sets a field, so every object and
        // Integer property starts out null.
        return new WebBaseException();
    }

    /**
     * Create an instance of {@link RecupererAnneesIPResultat }
     * 
     */
    public RecupererAnneesIPResultat createRecupererAnneesIPResultat() {
        // Request wrapper named in the @RequestWrapper of recupererAnneesIPResultat; JAX-WS builds
        // it from the _codEtu argument.
        return new RecupererAnneesIPResultat();
    }

    /**
     * Create an instance of {@link RecupererAnneesIPResultatResponse }
     * 
     */
    public RecupererAnneesIPResultatResponse createRecupererAnneesIPResultatResponse() {
        // Response wrapper for the same operation; its content becomes the List<String> the
        // interface method returns.
        return new RecupererAnneesIPResultatResponse();
    }

    /**
     * Create an instance of {@link RecupererContratPedagogiqueResultatElpEprV5 }
     * 
     */
    public RecupererContratPedagogiqueResultatElpEprV5 createRecupererContratPedagogiqueResultatElpEprV5() {
        return new RecupererContratPedagogiqueResultatElpEprV5();
    }

    /**
     * Create an instance of
     * {@link RecupererContratPedagogiqueResultatElpEprV5Response }
     * 
     */
    public RecupererContratPedagogiqueResultatElpEprV5Response createRecupererContratPedagogiqueResultatElpEprV5Response() {
        return new RecupererContratPedagogiqueResultatElpEprV5Response();
    }

    /**
     * Create an instance of {@link ContratPedagogiqueResultatElpEprDTO4 }
     * 
     */
    public ContratPedagogiqueResultatElpEprDTO4 createContratPedagogiqueResultatElpEprDTO4() {
        return new ContratPedagogiqueResultatElpEprDTO4();
    }

    /**
     * Create an instance of {@link RecupererContratPedagogiqueResultatElpEprV6 }
     * 
     */
    public RecupererContratPedagogiqueResultatElpEprV6 createRecupererContratPedagogiqueResultatElpEprV6() {
        // Request wrapper for recupererContratPedagogiqueResultatElpEpr_v6, carrying its nine
        // String parameters.
        return new RecupererContratPedagogiqueResultatElpEprV6();
    }

    /**
     * Create an instance of
     * {@link RecupererContratPedagogiqueResultatElpEprV6Response }
     * 
     */
    public RecupererContratPedagogiqueResultatElpEprV6Response createRecupererContratPedagogiqueResultatElpEprV6Response() {
        // Matching response wrapper; it carries the ContratPedagogiqueResultatElpEprDTO5 list
        // handed back to the caller.
        return new RecupererContratPedagogiqueResultatElpEprV6Response();
    }

    /**
     * Create an instance of {@link ContratPedagogiqueResultatElpEprDTO5 }
     * 
     */
    public ContratPedagogiqueResultatElpEprDTO5 createContratPedagogiqueResultatElpEprDTO5() {
        return new ContratPedagogiqueResultatElpEprDTO5();
    }

    /**
     * Create an instance of {@link RecupererContratPedagogiqueResultatVdiVetV2 }
     * 
     */
    public RecupererContratPedagogiqueResultatVdiVetV2 createRecupererContratPedagogiqueResultatVdiVetV2() {
        // Request wrapper for recupererContratPedagogiqueResultatVdiVet_v2, carrying its seven
        // String parameters.
        return new RecupererContratPedagogiqueResultatVdiVetV2();
    }

    /**
     * Create an instance of
     * {@link RecupererContratPedagogiqueResultatVdiVetV2Response }
     * 
     */
    public RecupererContratPedagogiqueResultatVdiVetV2Response createRecupererContratPedagogiqueResultatVdiVetV2Response() {
        // Matching response wrapper; it carries the ContratPedagogiqueResultatVdiVetDTO2 list
        // handed back to the caller.
        return new RecupererContratPedagogiqueResultatVdiVetV2Response();
    }

    /**
     * Create an instance of {@link ContratPedagogiqueResultatVdiVetDTO2 }
     * 
     */
    public ContratPedagogiqueResultatVdiVetDTO2 createContratPedagogiqueResultatVdiVetDTO2() {
        return new ContratPedagogiqueResultatVdiVetDTO2();
    }

    /**
     * Create an instance of {@link RecupererMaquetteReleveResultat }
     * 
     */
    public RecupererMaquetteReleveResultat createRecupererMaquetteReleveResultat() {
        // Request wrapper for recupererMaquetteReleveResultat. _codVrsObjRvn and _numOccRvn travel
        // in it as strings, not numbers.
        return new RecupererMaquetteReleveResultat();
    }

    /**
     * Create an instance of {@link RecupererMaquetteReleveResultatResponse }
     * 
     */
    public RecupererMaquetteReleveResultatResponse createRecupererMaquetteReleveResultatResponse() {
        // Response wrapper whose content is the List<ReleveNoteDTO> returned by
        // recupererMaquetteReleveResultat.
        return new RecupererMaquetteReleveResultatResponse();
    }

    /**
     * Create an instance of {@link ReleveNoteDTO }
     * 
     */
    public ReleveNoteDTO createReleveNoteDTO() {
        return new ReleveNoteDTO();
    }

    /**
     * Create an instance of {@link DiplomeDTO }
     * 
     */
    public DiplomeDTO createDiplomeDTO() {
        return new DiplomeDTO();
    }

    /**
     * Create an instance of {@link TableauEtapeResVdiVetDto2 }
     * 
     */
    public TableauEtapeResVdiVetDto2 createTableauEtapeResVdiVetDto2() {
        return new TableauEtapeResVdiVetDto2();
    }

    /**
     * Create an instance of {@link EtapeResVdiVetDTO2 }
     * 
     */
    public EtapeResVdiVetDTO2 createEtapeResVdiVetDTO2() {
        return new EtapeResVdiVetDTO2();
    }

    /**
     * Create an instance of {@link EtapeDTO2 }
     * 
     */
    public EtapeDTO2 createEtapeDTO2() {
        return new EtapeDTO2();
    }

    /**
     * Create an instance of {@link TableauGroupeEtpDto }
     * 
     */
    public TableauGroupeEtpDto createTableauGroupeEtpDto() {
        return new TableauGroupeEtpDto();
    }

    /**
     * Create an instance of {@link GroupeVetElpDTO }
     * 
     */
    public GroupeVetElpDTO createGroupeVetElpDTO() {
        return new GroupeVetElpDTO();
    }

    /**
     * Create an instance of {@link TableauResultatVetDto }
     * 
     */
    public TableauResultatVetDto createTableauResultatVetDto() {
        return new TableauResultatVetDto();
    }

    /**
     * Create an instance of {@link ResultatVetDTO }
     * 
     */
    public ResultatVetDTO createResultatVetDTO() {
        return new ResultatVetDTO();
    }

    /**
     * Create an instance of {@link EtatDelibDTO }
     * 
     */
    public EtatDelibDTO createEtatDelibDTO() {
        return new EtatDelibDTO();
    }

    /**
     * Create an instance of {@link MentionDTO }
     * 
     */
    public MentionDTO createMentionDTO() {
        return new MentionDTO();
    }

    /**
     * Create an instance of {@link NatureResDTO }
     * 
     */
    public NatureResDTO createNatureResDTO() {
        return new NatureResDTO();
    }

    /**
     * Create an instance of {@link SessionDTO }
     * 
     */
    public SessionDTO createSessionDTO() {
        return new SessionDTO();
    }

    /**
     * Create an instance of {@link TypResultatDTO }
     * 
     */
    public TypResultatDTO createTypResultatDTO() {
        return new TypResultatDTO();
    }

    /**
     * Create an instance of {@link TableauResultatVdiDto }
     * 
     */
    public TableauResultatVdiDto createTableauResultatVdiDto() {
        return new TableauResultatVdiDto();
    }

    /**
     * Create an instance of {@link ResultatVdiDTO }
     * 
     */
    public ResultatVdiDTO createResultatVdiDTO() {
        return new ResultatVdiDTO();
    }

    /**
     * Create an instance of {@link CentreInsPedDTO }
     * 
     */
    public CentreInsPedDTO createCentreInsPedDTO() {
        return new CentreInsPedDTO();
    }

    /**
     * Create an instance of {@link ElementPedagogiDTO5 }
     * 
     */
    public ElementPedagogiDTO5 createElementPedagogiDTO5() {
        return new ElementPedagogiDTO5();
    }

    /**
     * Create an instance of {@link NatureElpDTO }
     * 
     */
    public NatureElpDTO createNatureElpDTO() {
        return new NatureElpDTO();
    }

    /**
     * Create an instance of {@link TableauEpreuveElpDto2 }
     * 
     */
    public TableauEpreuveElpDto2 createTableauEpreuveElpDto2() {
        return new TableauEpreuveElpDto2();
    }

    /**
     * Create an instance of {@link EpreuveElpDTO2 }
     * 
     */
    public EpreuveElpDTO2 createEpreuveElpDTO2() {
        return new EpreuveElpDTO2();
    }

    /**
     * Create an instance of {@link EpreuveDTO2 }
     * 
     */
    public EpreuveDTO2 createEpreuveDTO2() {
        return new EpreuveDTO2();
    }

    /**
     * Create an instance of {@link NatureEprDTO }
     * 
     */
    public NatureEprDTO createNatureEprDTO() {
        return new NatureEprDTO();
    }

    /**
     * Create an instance of {@link TypEpreuveDTO }
     * 
     */
    public TypEpreuveDTO createTypEpreuveDTO() {
        return new TypEpreuveDTO();
    }

    /**
     * Create an instance of {@link TableauResultatEprDto2 }
     * 
     */
    public TableauResultatEprDto2 createTableauResultatEprDto2() {
        return new TableauResultatEprDto2();
    }

    /**
     * Create an instance of {@link ResultatEprDTO }
     * 
     */
    public ResultatEprDTO createResultatEprDTO() {
        return new ResultatEprDTO();
    }

    /**
     * Create an instance of {@link FormuleExamenDTO }
     * 
     */
    public FormuleExamenDTO createFormuleExamenDTO() {
        return new FormuleExamenDTO();
    }

    /**
     * Create an instance of {@link TableauResultatElpDto3 }
     * 
     */
    public TableauResultatElpDto3 createTableauResultatElpDto3() {
        return new TableauResultatElpDto3();
    }

    /**
     * Create an instance of {@link ResultatElpDTO3 }
     * 
     */
    public ResultatElpDTO3 createResultatElpDTO3() {
        return new ResultatElpDTO3();
    }

    /**
     * Create an instance of {@link ElpCorrespondElpDTO }
     * 
     */
    public ElpCorrespondElpDTO createElpCorrespondElpDTO() {
        return new ElpCorrespondElpDTO();
    }

    /**
     * Create an instance of {@link ElpSourceDTO }
     * 
     */
    public ElpSourceDTO createElpSourceDTO() {
        return new ElpSourceDTO();
    }

    /**
     * Create an instance of {@link SignataireDTO }
     * 
     */
    public SignataireDTO createSignataireDTO() {
        return new SignataireDTO();
    }

    /**
     * Create an instance of {@link ObjetCritRvnDTO }
     * 
     */
    public ObjetCritRvnDTO createObjetCritRvnDTO() {
        // ObjetCritRvnDTO carries the fields of ObjetManipRvnDTO plus listeCip and listeCtn.
        return new ObjetCritRvnDTO();
    }

    /**
     * Create an instance of {@link TabListeCipRvnDTO }
     * 
     */
    public TabListeCipRvnDTO createTabListeCipRvnDTO() {
        return new TabListeCipRvnDTO();
    }

    /**
     * Create an instance of {@link CipRvnDTO }
     * 
     */
    public CipRvnDTO createCipRvnDTO() {
        return new CipRvnDTO();
    }

    /**
     * Create an instance of {@link TabListeCtnRvnDTO }
     * 
     */
    public TabListeCtnRvnDTO createTabListeCtnRvnDTO() {
        return new TabListeCtnRvnDTO();
    }

    /**
     * Create an instance of {@link CtnRvnDTO }
     * 
     */
    public CtnRvnDTO createCtnRvnDTO() {
        return new CtnRvnDTO();
    }

    /**
     * Create an instance of {@link NatureObjRvnDTO }
     * 
     */
    public NatureObjRvnDTO createNatureObjRvnDTO() {
        // The same type serves as the nature of both ObjetCritRvnDTO and ObjetManipRvnDTO.
        return new NatureObjRvnDTO();
    }

    /**
     * Create an instance of {@link ResultatRvnDTO }
     * 
     */
    public ResultatRvnDTO createResultatRvnDTO() {
        return new ResultatRvnDTO();
    }

    /**
     * Create an instance of {@link TypResultatDTO2 }
     * 
     */
    public TypResultatDTO2 createTypResultatDTO2() {
        return new TypResultatDTO2();
    }

    /**
     * Create an instance of {@link MentionDTO2 }
     * 
     */
    public MentionDTO2 createMentionDTO2() {
        return new MentionDTO2();
    }

    /**
     * Create an instance of {@link TabListeObjetsManip }
     * 
     */
    public TabListeObjetsManip createTabListeObjetsManip() {
        return new TabListeObjetsManip();
    }

    /**
     * Create an instance of {@link ObjetManipRvnDTO }
     * 
     */
    public ObjetManipRvnDTO createObjetManipRvnDTO() {
        return new ObjetManipRvnDTO();
    }

    /**
     * Create an instance of {@link RuntimeException }
     * 
     */
    public RuntimeException createRuntimeException() {
        // The return type is whatever this name resolves to inside this package, since a type
        // declared in the package takes precedence over the java.lang type of the same name.
        return new RuntimeException();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        return new Exception();
    }

    /**
     * Create an instance of {@link Throwable }
     * 
     */
    public Throwable createThrowable() {
        return new Throwable();
    }

    /**
     * Create an instance of {@link StackTraceElement }
     * 
     */
    public StackTraceElement createStackTraceElement() {
        // This is the package's own StackTraceElement: java.lang.StackTraceElement has no
        // no-argument constructor, so the java.lang class could not be built this way.
        return new StackTraceElement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebBaseException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", name = "fault")
    public JAXBElement<WebBaseException> createFault(
            WebBaseException value) {
        // A null scope declares "fault" as a global element, matched wherever it appears as a
        // root, for example inside a SOAP fault detail.
        return new JAXBElement<WebBaseException>(_Fault_QNAME,
                WebBaseException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebBaseException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", name = "WebBaseException")
    public JAXBElement<WebBaseException> createWebBaseException(
            WebBaseException value) {
        // Same class and null scope as createFault; only the QName differs. Marshalling the
        // returned element writes it under that QName.
        return new JAXBElement<WebBaseException>(_WebBaseException_QNAME,
                WebBaseException.class, null, value);
    }

}
