package fr.ixrorio.apogee.AdministratifMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.ixrorio.apogee.AdministratifMetier package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both element names are in the namespace without "-impl". They must match what the server
     * sends, or the fault body cannot be mapped. Both map to the same WebBaseException type.
     */
    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", "fault");
    private final static QName _WebBaseException_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", "WebBaseException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixrorio.apogee.AdministratifMetier
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WebBaseException }
     * 
     */
    public WebBaseException createWebBaseException() {
        // JAXB reads this @XmlRegistry class to learn which types the package holds. A type
        // dropped from here may be unknown to a context built from this class. The no-argument
        // factories return empty instances with every field null or unset.
        return new WebBaseException();
    }

    /**
     * Create an instance of {@link RecupererAnneesIa }
     * 
     */
    public RecupererAnneesIa createRecupererAnneesIa() {
        // Each call has its own request class named after the operation and a response class
        // ending in Response. The two are not interchangeable.
        return new RecupererAnneesIa();
    }

    /**
     * Create an instance of {@link RecupererAnneesIaResponse }
     * 
     */
    public RecupererAnneesIaResponse createRecupererAnneesIaResponse() {
        return new RecupererAnneesIaResponse();
    }

    /**
     * Create an instance of {@link RecupererCursusExterne }
     * 
     */
    public RecupererCursusExterne createRecupererCursusExterne() {
        return new RecupererCursusExterne();
    }

    /**
     * Create an instance of {@link RecupererCursusExterneResponse }
     * 
     */
    public RecupererCursusExterneResponse createRecupererCursusExterneResponse() {
        return new RecupererCursusExterneResponse();
    }

    /**
     * Create an instance of {@link CursusExternesEtTransfertsDTO }
     * 
     */
    public CursusExternesEtTransfertsDTO createCursusExternesEtTransfertsDTO() {
        return new CursusExternesEtTransfertsDTO();
    }

    /**
     * Create an instance of {@link RecupererIAAnnuelles }
     * 
     */
    public RecupererIAAnnuelles createRecupererIAAnnuelles() {
        return new RecupererIAAnnuelles();
    }

    /**
     * Create an instance of {@link RecupererIAAnnuellesResponse }
     * 
     */
    public RecupererIAAnnuellesResponse createRecupererIAAnnuellesResponse() {
        return new RecupererIAAnnuellesResponse();
    }

    /**
     * Create an instance of {@link InsAdmAnuDTO }
     * 
     */
    public InsAdmAnuDTO createInsAdmAnuDTO() {
        return new InsAdmAnuDTO();
    }

    /**
     * Create an instance of {@link RecupererIAAnnuellesResponseV2 }
     * 
     */
    public RecupererIAAnnuellesResponseV2 createRecupererIAAnnuellesResponseV2() {
        // The version suffix sits after "Response" here but before it in
        // RecupererIAEtapesV2Response. Use the exact names.
        return new RecupererIAAnnuellesResponseV2();
    }

    /**
     * Create an instance of {@link InsAdmAnuDTO2 }
     * 
     */
    public InsAdmAnuDTO2 createInsAdmAnuDTO2() {
        // The numbered DTOs are separate classes, not subclasses of the unnumbered ones. Code
        // written for InsAdmAnuDTO does not accept an InsAdmAnuDTO2.
        return new InsAdmAnuDTO2();
    }

    /**
     * Create an instance of {@link RecupererIAAnnuellesV2 }
     * 
     */
    public RecupererIAAnnuellesV2 createRecupererIAAnnuellesV2() {
        return new RecupererIAAnnuellesV2();
    }

    /**
     * Create an instance of {@link RecupererIAEtapes }
     * 
     */
    public RecupererIAEtapes createRecupererIAEtapes() {
        return new RecupererIAEtapes();
    }

    /**
     * Create an instance of {@link RecupererIAEtapesResponse }
     * 
     */
    public RecupererIAEtapesResponse createRecupererIAEtapesResponse() {
        return new RecupererIAEtapesResponse();
    }

    /**
     * Create an instance of {@link InsAdmEtpDTO }
     * 
     */
    public InsAdmEtpDTO createInsAdmEtpDTO() {
        return new InsAdmEtpDTO();
    }

    /**
     * Create an instance of {@link RecupererIAEtapesV2 }
     * 
     */
    public RecupererIAEtapesV2 createRecupererIAEtapesV2() {
        return new RecupererIAEtapesV2();
    }

    /**
     * Create an instance of {@link RecupererIAEtapesV2Response }
     * 
     */
    public RecupererIAEtapesV2Response createRecupererIAEtapesV2Response() {
        return new RecupererIAEtapesV2Response();
    }

    /**
     * Create an instance of {@link InsAdmEtpDTO2 }
     * 
     */
    public InsAdmEtpDTO2 createInsAdmEtpDTO2() {
        return new InsAdmEtpDTO2();
    }

    /**
     * Create an instance of {@link RecupererIAEtapesV3 }
     * 
     */
    public RecupererIAEtapesV3 createRecupererIAEtapesV3() {
        return new RecupererIAEtapesV3();
    }

    /**
     * Create an instance of {@link RecupererIAEtapesV3Response }
     * 
     */
    public RecupererIAEtapesV3Response createRecupererIAEtapesV3Response() {
        return new RecupererIAEtapesV3Response();
    }

    /**
     * Create an instance of {@link InsAdmEtpDTO3 }
     * 
     */
    public InsAdmEtpDTO3 createInsAdmEtpDTO3() {
        return new InsAdmEtpDTO3();
    }

    /**
     * Create an instance of {@link TableauCursusExterneDto }
     * 
     */
    public TableauCursusExterneDto createTableauCursusExterneDto() {
        return new TableauCursusExterneDto();
    }

    /**
     * Create an instance of {@link CursusExterneDTO }
     * 
     */
    public CursusExterneDTO createCursusExterneDTO() {
        return new CursusExterneDTO();
    }

    /**
     * Create an instance of {@link DepartementDTO }
     * 
     */
    public DepartementDTO createDepartementDTO() {
        return new DepartementDTO();
    }

    /**
     * Create an instance of {@link EtablissementDTO }
     * 
     */
    public EtablissementDTO createEtablissementDTO() {
        return new EtablissementDTO();
    }

    /**
     * Create an instance of {@link NiveauFormationDTO }
     * 
     */
    public NiveauFormationDTO createNiveauFormationDTO() {
        return new NiveauFormationDTO();
    }

    /**
     * Create an instance of {@link PaysDTO }
     * 
     */
    public PaysDTO createPaysDTO() {
        return new PaysDTO();
    }

    /**
     * Create an instance of {@link SituationSISEDTO }
     * 
     */
    public SituationSISEDTO createSituationSISEDTO() {
        return new SituationSISEDTO();
    }

    /**
     * Create an instance of {@link TypDiplomeDTO }
     * 
     */
    public TypDiplomeDTO createTypDiplomeDTO() {
        return new TypDiplomeDTO();
    }

    /**
     * Create an instance of {@link TypDiplomeExtDTO }
     * 
     */
    public TypDiplomeExtDTO createTypDiplomeExtDTO() {
        return new TypDiplomeExtDTO();
    }

    /**
     * Create an instance of {@link TypeEtablissementDTO }
     * 
     */
    public TypeEtablissementDTO createTypeEtablissementDTO() {
        return new TypeEtablissementDTO();
    }

    /**
     * Create an instance of {@link TableauTransfertDto }
     * 
     */
    public TableauTransfertDto createTableauTransfertDto() {
        return new TableauTransfertDto();
    }

    /**
     * Create an instance of {@link TransfertDTO }
     * 
     */
    public TransfertDTO createTransfertDTO() {
        return new TransfertDTO();
    }

    /**
     * Create an instance of {@link BourseDTO }
     * 
     */
    public BourseDTO createBourseDTO() {
        return new BourseDTO();
    }

    /**
     * Create an instance of {@link CgeDTO }
     * 
     */
    public CgeDTO createCgeDTO() {
        return new CgeDTO();
    }

    /**
     * Create an instance of {@link ComposanteDTO }
     * 
     */
    public ComposanteDTO createComposanteDTO() {
        return new ComposanteDTO();
    }

    /**
     * Create an instance of {@link DiplomeDTO }
     * 
     */
    public DiplomeDTO createDiplomeDTO() {
        return new DiplomeDTO();
    }

    /**
     * Create an instance of {@link EtapeDTO }
     * 
     */
    public EtapeDTO createEtapeDTO() {
        return new EtapeDTO();
    }

    /**
     * Create an instance of {@link EtatIAADTO }
     * 
     */
    public EtatIAADTO createEtatIAADTO() {
        return new EtatIAADTO();
    }

    /**
     * Create an instance of {@link EtatIAEDTO }
     * 
     */
    public EtatIAEDTO createEtatIAEDTO() {
        return new EtatIAEDTO();
    }

    /**
     * Create an instance of {@link TableauSpecialitesDto }
     * 
     */
    public TableauSpecialitesDto createTableauSpecialitesDto() {
        return new TableauSpecialitesDto();
    }

    /**
     * Create an instance of {@link SpecialitesDTO }
     * 
     */
    public SpecialitesDTO createSpecialitesDTO() {
        return new SpecialitesDTO();
    }

    /**
     * Create an instance of {@link ProfilEtuDTO }
     * 
     */
    public ProfilEtuDTO createProfilEtuDTO() {
        return new ProfilEtuDTO();
    }

    /**
     * Create an instance of {@link CatOuiSiDTO2 }
     * 
     */
    public CatOuiSiDTO2 createCatOuiSiDTO2() {
        return new CatOuiSiDTO2();
    }

    /**
     * Create an instance of {@link CursusAmgDTO }
     * 
     */
    public CursusAmgDTO createCursusAmgDTO() {
        return new CursusAmgDTO();
    }

    /**
     * Create an instance of {@link AideFinanciereDTO }
     * 
     */
    public AideFinanciereDTO createAideFinanciereDTO() {
        return new AideFinanciereDTO();
    }

    /**
     * Create an instance of {@link CatSocProfDTO }
     * 
     */
    public CatSocProfDTO createCatSocProfDTO() {
        return new CatSocProfDTO();
    }

    /**
     * Create an instance of {@link DomaineActiviteProfDTO }
     * 
     */
    public DomaineActiviteProfDTO createDomaineActiviteProfDTO() {
        return new DomaineActiviteProfDTO();
    }

    /**
     * Create an instance of {@link PrgEchangeDTO }
     * 
     */
    public PrgEchangeDTO createPrgEchangeDTO() {
        return new PrgEchangeDTO();
    }

    /**
     * Create an instance of {@link EtablissementEtrangerDTO }
     * 
     */
    public EtablissementEtrangerDTO createEtablissementEtrangerDTO() {
        return new EtablissementEtrangerDTO();
    }

    /**
     * Create an instance of {@link QuotiteTravDTO }
     * 
     */
    public QuotiteTravDTO createQuotiteTravDTO() {
        return new QuotiteTravDTO();
    }

    /**
     * Create an instance of {@link RegimeInsDTO }
     * 
     */
    public RegimeInsDTO createRegimeInsDTO() {
        return new RegimeInsDTO();
    }

    /**
     * Create an instance of {@link SitSocialeDTO }
     * 
     */
    public SitSocialeDTO createSitSocialeDTO() {
        return new SitSocialeDTO();
    }

    /**
     * Create an instance of {@link SpoHautNivDTO }
     * 
     */
    public SpoHautNivDTO createSpoHautNivDTO() {
        return new SpoHautNivDTO();
    }

    /**
     * Create an instance of {@link StatutEtuDTO }
     * 
     */
    public StatutEtuDTO createStatutEtuDTO() {
        return new StatutEtuDTO();
    }

    /**
     * Create an instance of {@link CpamDTO }
     * 
     */
    public CpamDTO createCpamDTO() {
        return new CpamDTO();
    }

    /**
     * Create an instance of {@link TypDiplomeSISEDTO }
     * 
     */
    public TypDiplomeSISEDTO createTypDiplomeSISEDTO() {
        return new TypDiplomeSISEDTO();
    }

    /**
     * Create an instance of {@link RuntimeException }
     * 
     */
    public RuntimeException createRuntimeException() {
        // This returns the package's own mapped fault types, not the java.lang exceptions with the
        // same names.
        return new RuntimeException();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // Exception here is this package's class, which shadows java.lang.Exception.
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
        // This takes no arguments, which java.lang.StackTraceElement does not allow, so it builds
        // the class of this package.
        return new StackTraceElement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebBaseException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // A null scope marks a global element. createFault and createWebBaseException wrap the
        // same type, and only the element name differs, so pick the one whose name the message
        // needs.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebBaseException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", name = "WebBaseException")
    public JAXBElement<WebBaseException> createWebBaseException(WebBaseException value) {
        // This overload wraps the value under the WebBaseException element name. The no-argument
        // version above only builds the bare object.
        return new JAXBElement<WebBaseException>(_WebBaseException_QNAME, WebBaseException.class, null, value);
    }

}
