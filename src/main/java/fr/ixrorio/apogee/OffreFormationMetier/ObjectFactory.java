/*
 * Registers the package's XML-bound classes with JAXB and builds new, empty instances of them, one
 * method per class. When a JAXBContext is created from this package or this class, JAXB follows
 * the return types of these methods to learn which classes it can bind. The two static QName
 * constants name global elements in the service namespace, and the last two methods wrap a
 * WebBaseException value in a JAXBElement under one of those names. The factory keeps no state of
 * its own, so any instance, including one JAXB creates through the public constructor, behaves the
 * same.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * A new bound class needs a factory method here, or a JAXBContext built from the package may not
 * know it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both names share one namespace string, which must match the namespace in the XmlElementDecl
     * annotations below, or the declared element and the element created at runtime differ.
     */
    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", "fault");
    /**
     * Its local name equals the class name WebBaseException, unlike the fault element, which wraps
     * the same class under another name.
     */
    private final static QName _WebBaseException_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", "WebBaseException");

    /**
     * JAXB instantiates the registry class itself, so this public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Every factory method here calls new on each invocation, so callers get a distinct object and
     * nothing is shared between calls.
     */
    public VersionEtapeDTO3 createVersionEtapeDTO3() {
        return new VersionEtapeDTO3();
    }

    /**
     * VersionEtapeDTO2, VersionEtapeDTO22, VersionEtapeDTO3 and VersionEtapeDTO32 are four
     * distinct classes, each with its own method here; similar names do not make them
     * interchangeable.
     */
    public VersionEtapeDTO2 createVersionEtapeDTO2() {
        return new VersionEtapeDTO2();
    }

    /**
     * This no-argument overload builds a bare WebBaseException, while the one-argument overload
     * further down wraps an existing one as an XML element.
     */
    public WebBaseException createWebBaseException() {
        return new WebBaseException();
    }

    /**
     * RecupererEpreuves, RecupererGroupeV2, RecupererGroupeV3, RecupererSEV2 and RecupererSEV3
     * each have a matching Response class, built by its own method close by.
     */
    public RecupererEpreuves createRecupererEpreuves() {
        return new RecupererEpreuves();
    }

    public RecupererEpreuvesResponse createRecupererEpreuvesResponse() {
        return new RecupererEpreuvesResponse();
    }

    public EpreuvesDTO createEpreuvesDTO() {
        return new EpreuvesDTO();
    }

    public RecupererGroupeV2 createRecupererGroupeV2() {
        return new RecupererGroupeV2();
    }

    public CollectionDTO createCollectionDTO() {
        return new CollectionDTO();
    }

    public RecupererGroupeV2Response createRecupererGroupeV2Response() {
        return new RecupererGroupeV2Response();
    }

    public RecupererGroupeDTO2 createRecupererGroupeDTO2() {
        return new RecupererGroupeDTO2();
    }

    public RecupererGroupeV3 createRecupererGroupeV3() {
        return new RecupererGroupeV3();
    }

    public RecupererGroupeV3Response createRecupererGroupeV3Response() {
        return new RecupererGroupeV3Response();
    }

    public RecupererGroupeDTO3 createRecupererGroupeDTO3() {
        return new RecupererGroupeDTO3();
    }

    public RecupererSEV2 createRecupererSEV2() {
        return new RecupererSEV2();
    }

    public SECritereDTO2 createSECritereDTO2() {
        return new SECritereDTO2();
    }

    public RecupererSEV2Response createRecupererSEV2Response() {
        return new RecupererSEV2Response();
    }

    public DiplomeDTO2 createDiplomeDTO2() {
        return new DiplomeDTO2();
    }

    public RecupererSEV3 createRecupererSEV3() {
        return new RecupererSEV3();
    }

    public RecupererSEV3Response createRecupererSEV3Response() {
        return new RecupererSEV3Response();
    }

    public DiplomeDTO3 createDiplomeDTO3() {
        return new DiplomeDTO3();
    }

    public PeriodeExaDTO3 createPeriodeExaDTO3() {
        return new PeriodeExaDTO3();
    }

    public TableauCalendrierExamenDTO2 createTableauCalendrierExamenDTO2() {
        return new TableauCalendrierExamenDTO2();
    }

    public CalendrierExamenDTO2 createCalendrierExamenDTO2() {
        return new CalendrierExamenDTO2();
    }

    public TableauEpreuveDTO5 createTableauEpreuveDTO5() {
        return new TableauEpreuveDTO5();
    }

    public EpreuveDTO5 createEpreuveDTO5() {
        return new EpreuveDTO5();
    }

    public TableauCaracTechDTO createTableauCaracTechDTO() {
        return new TableauCaracTechDTO();
    }

    public CaracTechDTO createCaracTechDTO() {
        return new CaracTechDTO();
    }

    public TableauPersonnelDTO3 createTableauPersonnelDTO3() {
        return new TableauPersonnelDTO3();
    }

    public PersonnelDTO3 createPersonnelDTO3() {
        return new PersonnelDTO3();
    }

    public TableauSalleDTO2 createTableauSalleDTO2() {
        return new TableauSalleDTO2();
    }

    public SalleDTO2 createSalleDTO2() {
        return new SalleDTO2();
    }

    /**
     * TableauElementPedagogi3, TableauElementPedagogi2 and TableauElementPedagogiDTO2 are three
     * separate classes; only TableauElementPedagogiDTO2 is the type of the listElementPedagogi
     * field in ListeElementPedagogiDTO2.
     */
    public TableauElementPedagogi3 createTableauElementPedagogi3() {
        return new TableauElementPedagogi3();
    }

    public ElementPedagogiDTO3 createElementPedagogiDTO3() {
        return new ElementPedagogiDTO3();
    }

    public TableauCollection4 createTableauCollection4() {
        return new TableauCollection4();
    }

    public CollectionDTO4 createCollectionDTO4() {
        return new CollectionDTO4();
    }

    public TableauGroupe3 createTableauGroupe3() {
        return new TableauGroupe3();
    }

    public GroupeDTO3 createGroupeDTO3() {
        return new GroupeDTO3();
    }

    public CapaciteGpeDTO createCapaciteGpeDTO() {
        return new CapaciteGpeDTO();
    }

    public TableauGpeFils3 createTableauGpeFils3() {
        return new TableauGpeFils3();
    }

    public TableauGpeIncomp3 createTableauGpeIncomp3() {
        return new TableauGpeIncomp3();
    }

    public GroupeIncompDTO3 createGroupeIncompDTO3() {
        return new GroupeIncompDTO3();
    }

    public TypeGroupeDTO createTypeGroupeDTO() {
        return new TypeGroupeDTO();
    }

    public CaracteristiqueGroupeDTO createCaracteristiqueGroupeDTO() {
        return new CaracteristiqueGroupeDTO();
    }

    public TableauPersonnel createTableauPersonnel() {
        return new TableauPersonnel();
    }

    public PersonnelDTO createPersonnelDTO() {
        return new PersonnelDTO();
    }

    /**
     * The NatureElpDTO returned has codNel and libNel null, so marshalling it unchanged writes
     * both elements with xsi:nil.
     */
    public NatureElpDTO createNatureElpDTO() {
        return new NatureElpDTO();
    }

    public TableauVersionEtape3 createTableauVersionEtape3() {
        return new TableauVersionEtape3();
    }

    public CycleDTO createCycleDTO() {
        return new CycleDTO();
    }

    public TableauGroupeDiplomeDTO createTableauGroupeDiplomeDTO() {
        return new TableauGroupeDiplomeDTO();
    }

    public GroupeDiplomeDTO createGroupeDiplomeDTO() {
        return new GroupeDiplomeDTO();
    }

    public TableauVersionDiplomeDTO3 createTableauVersionDiplomeDTO3() {
        return new TableauVersionDiplomeDTO3();
    }

    public VersionDiplomeDTO3 createVersionDiplomeDTO3() {
        return new VersionDiplomeDTO3();
    }

    public EcoleDoctoraleDTO createEcoleDoctoraleDTO() {
        return new EcoleDoctoraleDTO();
    }

    public OffreFormationDTO3 createOffreFormationDTO3() {
        return new OffreFormationDTO3();
    }

    public TableauChampDisciplinaireDTO createTableauChampDisciplinaireDTO() {
        return new TableauChampDisciplinaireDTO();
    }

    public ChampDisciplinaireDTO createChampDisciplinaireDTO() {
        return new ChampDisciplinaireDTO();
    }

    /**
     * All eight fields of the new HabilitationDTO are null until set, and each one left null is
     * marshalled as an xsi:nil element.
     */
    public HabilitationDTO createHabilitationDTO() {
        return new HabilitationDTO();
    }

    public TableauDomaineFormationDTO createTableauDomaineFormationDTO() {
        return new TableauDomaineFormationDTO();
    }

    public DomaineFormationDTO createDomaineFormationDTO() {
        return new DomaineFormationDTO();
    }

    public TableauEtapeDTO3 createTableauEtapeDTO3() {
        return new TableauEtapeDTO3();
    }

    public EtapeDTO3 createEtapeDTO3() {
        return new EtapeDTO3();
    }

    public TableauComposanteCentreGestionDTO createTableauComposanteCentreGestionDTO() {
        return new TableauComposanteCentreGestionDTO();
    }

    public ComposanteCentreGestionDTO createComposanteCentreGestionDTO() {
        return new ComposanteCentreGestionDTO();
    }

    public TableauVersionEtapeDTO3 createTableauVersionEtapeDTO3() {
        return new TableauVersionEtapeDTO3();
    }

    public VersionEtapeDTO32 createVersionEtapeDTO32() {
        return new VersionEtapeDTO32();
    }

    public ComposanteOrganisatriceDTO createComposanteOrganisatriceDTO() {
        return new ComposanteOrganisatriceDTO();
    }

    public ConventionDTO createConventionDTO() {
        return new ConventionDTO();
    }

    public TableauCentreInsPedagogiVetDTO createTableauCentreInsPedagogiVetDTO() {
        return new TableauCentreInsPedagogiVetDTO();
    }

    public CentreInsPedagogiVetDTO createCentreInsPedagogiVetDTO() {
        return new CentreInsPedagogiVetDTO();
    }

    public TableauListeElementPedagogiDTO2 createTableauListeElementPedagogiDTO2() {
        return new TableauListeElementPedagogiDTO2();
    }

    /**
     * The new ListeElementPedagogiDTO2 has no nested table yet; listElementPedagogi stays null
     * until a TableauElementPedagogiDTO2, such as one from the method below, is set on it.
     */
    public ListeElementPedagogiDTO2 createListeElementPedagogiDTO2() {
        return new ListeElementPedagogiDTO2();
    }

    /**
     * Instances from here fit ListeElementPedagogiDTO2.setListElementPedagogi, whose parameter has
     * exactly this type.
     */
    public TableauElementPedagogiDTO2 createTableauElementPedagogiDTO2() {
        return new TableauElementPedagogiDTO2();
    }

    public CapaciteElpDTO createCapaciteElpDTO() {
        return new CapaciteElpDTO();
    }

    public ComposanteDTO createComposanteDTO() {
        return new ComposanteDTO();
    }

    public TableauCentreInsPedagogiElpDTO createTableauCentreInsPedagogiElpDTO() {
        return new TableauCentreInsPedagogiElpDTO();
    }

    public CentreInsPedagogiElpDTO createCentreInsPedagogiElpDTO() {
        return new CentreInsPedagogiElpDTO();
    }

    public TableauComposanteDTO createTableauComposanteDTO() {
        return new TableauComposanteDTO();
    }

    public TableauElementPrerequisDTO createTableauElementPrerequisDTO() {
        return new TableauElementPrerequisDTO();
    }

    public ElementPrerequisDTO createElementPrerequisDTO() {
        return new ElementPrerequisDTO();
    }

    public TableauTypePopulationDTO createTableauTypePopulationDTO() {
        return new TableauTypePopulationDTO();
    }

    public TypePopulationDTO createTypePopulationDTO() {
        return new TypePopulationDTO();
    }

    public TableauCodeVersionEtapeDTO createTableauCodeVersionEtapeDTO() {
        return new TableauCodeVersionEtapeDTO();
    }

    public CodeVersionEtapeDTO createCodeVersionEtapeDTO() {
        return new CodeVersionEtapeDTO();
    }

    /**
     * NatureDiplomeDTO and NiveauInterministerielDTO both come back with all three string fields
     * null, temEnSve included.
     */
    public NatureDiplomeDTO createNatureDiplomeDTO() {
        return new NatureDiplomeDTO();
    }

    public NiveauInterministerielDTO createNiveauInterministerielDTO() {
        return new NiveauInterministerielDTO();
    }

    public SecteurDisciplinaireDTO createSecteurDisciplinaireDTO() {
        return new SecteurDisciplinaireDTO();
    }

    public TypeDiplomeDTO createTypeDiplomeDTO() {
        return new TypeDiplomeDTO();
    }

    /**
     * A type of the same name declared in this package shadows the implicit java.lang import, so
     * these names must be read as package types wherever one exists; new StackTraceElement() with
     * no arguments compiles only against such a type, as java.lang.StackTraceElement has no
     * no-argument constructor.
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

    public StackTraceElement createStackTraceElement() {
        return new StackTraceElement();
    }

    public TableauElementPedagogi2 createTableauElementPedagogi2() {
        return new TableauElementPedagogi2();
    }

    /**
     * CollectionDTO, CollectionDTO3 and CollectionDTO4 are created by separate methods, as are
     * TableauCollectionDTO3 and TableauCollection4.
     */
    public TableauCollectionDTO3 createTableauCollectionDTO3() {
        return new TableauCollectionDTO3();
    }

    public CollectionDTO3 createCollectionDTO3() {
        return new CollectionDTO3();
    }

    public TableauGroupe2 createTableauGroupe2() {
        return new TableauGroupe2();
    }

    public GroupeDTO2 createGroupeDTO2() {
        return new GroupeDTO2();
    }

    /**
     * The group tables come in 2 and 3 variants (TableauGroupe, TableauGpeFils, TableauGpeIncomp,
     * GroupeIncompDTO), each built by its own method.
     */
    public TableauGpeFils2 createTableauGpeFils2() {
        return new TableauGpeFils2();
    }

    public TableauGpeIncomp2 createTableauGpeIncomp2() {
        return new TableauGpeIncomp2();
    }

    public GroupeIncompDTO2 createGroupeIncompDTO2() {
        return new GroupeIncompDTO2();
    }

    /**
     * TableauVersionEtape2 and TableauVersionEtapeDTO2 below are separate classes, as are
     * TableauVersionEtape3 and TableauVersionEtapeDTO3 earlier.
     */
    public TableauVersionEtape2 createTableauVersionEtape2() {
        return new TableauVersionEtape2();
    }

    public TableauVersionDiplomeDTO2 createTableauVersionDiplomeDTO2() {
        return new TableauVersionDiplomeDTO2();
    }

    public VersionDiplomeDTO2 createVersionDiplomeDTO2() {
        return new VersionDiplomeDTO2();
    }

    public OffreFormationDTO2 createOffreFormationDTO2() {
        return new OffreFormationDTO2();
    }

    public TableauEtapeDTO2 createTableauEtapeDTO2() {
        return new TableauEtapeDTO2();
    }

    public EtapeDTO2 createEtapeDTO2() {
        return new EtapeDTO2();
    }

    public TableauVersionEtapeDTO2 createTableauVersionEtapeDTO2() {
        return new TableauVersionEtapeDTO2();
    }

    public VersionEtapeDTO22 createVersionEtapeDTO22() {
        return new VersionEtapeDTO22();
    }

    public ElementPedagogiDTO2 createElementPedagogiDTO2() {
        return new ElementPedagogiDTO2();
    }

    /**
     * ElementPedagogiDTO22 is a class distinct from ElementPedagogiDTO2 above, not a second
     * constructor of it.
     */
    public ElementPedagogiDTO22 createElementPedagogiDTO22() {
        return new ElementPedagogiDTO22();
    }

    /**
     * The annotation declares a global element named fault whose content type comes from the
     * method's WebBaseException parameter, so JAXB can read and write that element.
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // Passing null as the scope gives the element global scope; the given exception object is
        // wrapped, not copied, so later changes to it show in the element.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", name = "WebBaseException")
    public JAXBElement<WebBaseException> createWebBaseException(WebBaseException value) {
        // Wraps the value the same way as createFault and differs only in the QName, so the same
        // WebBaseException object serializes under whichever element name the caller picks.
        return new JAXBElement<WebBaseException>(_WebBaseException_QNAME, WebBaseException.class, null, value);
    }

}
