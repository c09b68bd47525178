/*
 * Builds empty instances of the package's request, response and payload classes, and wraps
 * WebBaseException values into named XML elements. JAXB reads this registry to learn which classes
 * belong to the package and which global element names map to which Java type. Each no-argument
 * create method returns a new object through its no-argument constructor, so callers never share
 * an instance and every field starts unset. The two QName constants share one namespace and feed
 * only the two JAXBElement factories at the end. In those factories the chosen method, not the
 * value, decides the element name written out.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", "fault");
    private final static QName _WebBaseException_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", "WebBaseException");

    /**
     * A public no-argument constructor lets JAXB instantiate the registry itself when it calls the
     * factory methods.
     */
    public ObjectFactory() {
    }
 
    /**
     * Returns the bare exception bean; the one-argument overload further down wraps a value in a
     * named element instead, so the two are not interchangeable.
     */
    public WebBaseException createWebBaseException() {
        return new WebBaseException();
    }

    /**
     * Operations come in request, response and payload triples. For example,
     * RecupererAdressesEtudiantResponse holds a single CoordonneesDTO field, so a caller builds
     * the response here, fills a CoordonneesDTO from the next factory, and sets it.
     */
    public MettreAJourAdressesEtudiant createMettreAJourAdressesEtudiant() {
        return new MettreAJourAdressesEtudiant();
    }
  
    public CoordonneesMajDTO createCoordonneesMajDTO() {
        return new CoordonneesMajDTO();
    }
     
    public MettreAJourAdressesEtudiantResponse createMettreAJourAdressesEtudiantResponse() {
        return new MettreAJourAdressesEtudiantResponse();
    }
   
    public RecupererAdressesEtudiant createRecupererAdressesEtudiant() {
        return new RecupererAdressesEtudiant();
    }
    
    public RecupererAdressesEtudiantResponse createRecupererAdressesEtudiantResponse() {
        return new RecupererAdressesEtudiantResponse();
    }

    public CoordonneesDTO createCoordonneesDTO() {
        return new CoordonneesDTO();
    }
  
    /**
     * The V2 address response holds a CoordonneesDTO2 rather than a CoordonneesDTO. Each version
     * therefore has its own payload class, and a change to one DTO does not carry over to the
     * other.
     */
    public RecupererAdressesEtudiantV2 createRecupererAdressesEtudiantV2() {
        return new RecupererAdressesEtudiantV2();
    }
 
    public RecupererAdressesEtudiantV2Response createRecupererAdressesEtudiantV2Response() {
        return new RecupererAdressesEtudiantV2Response();
    }

    public CoordonneesDTO2 createCoordonneesDTO2() {
        return new CoordonneesDTO2();
    }

    /**
     * Calendar versions pair with their own payload numbers, except V4:
     * RecupererCalendriersExamenEtudiantV4Response's field is typed CalendrierExaEtuDTO3, the same
     * class the V3 factory builds, so editing CalendrierExaEtuDTO3 affects both versions.
     */
    public RecupererCalendriersExamenEtudiantV2 createRecupererCalendriersExamenEtudiantV2() {
        return new RecupererCalendriersExamenEtudiantV2();
    }

    public RecupererCalendriersExamenEtudiantV2Response createRecupererCalendriersExamenEtudiantV2Response() {
        return new RecupererCalendriersExamenEtudiantV2Response();
    }

    public CalendrierExaEtuDTO2 createCalendrierExaEtuDTO2() {
        return new CalendrierExaEtuDTO2();
    }

    public RecupererCalendriersExamenEtudiantV3 createRecupererCalendriersExamenEtudiantV3() {
        return new RecupererCalendriersExamenEtudiantV3();
    }

    public RecupererCalendriersExamenEtudiantV3Response createRecupererCalendriersExamenEtudiantV3Response() {
        return new RecupererCalendriersExamenEtudiantV3Response();
    }
    public CalendrierExaEtuDTO3 createCalendrierExaEtuDTO3() {
        return new CalendrierExaEtuDTO3();
    }

    public RecupererCalendriersExamenEtudiantV4 createRecupererCalendriersExamenEtudiantV4() {
        return new RecupererCalendriersExamenEtudiantV4();
    }

    public RecupererCalendriersExamenEtudiantV4Response createRecupererCalendriersExamenEtudiantV4Response() {
        return new RecupererCalendriersExamenEtudiantV4Response();
    }
    /**
     * In RecupererIdentifiantsEtudiantResponse the child element takes its name from the field;
     * the V2 response sets an explicit "_v2Return" element name instead.
     */
    public RecupererIdentifiantsEtudiant createRecupererIdentifiantsEtudiant() {
        return new RecupererIdentifiantsEtudiant();
    }

    public RecupererIdentifiantsEtudiantResponse createRecupererIdentifiantsEtudiantResponse() {
        return new RecupererIdentifiantsEtudiantResponse();
    }

    public IdentifiantsEtudiantDTO createIdentifiantsEtudiantDTO() {
        return new IdentifiantsEtudiantDTO();
    }

    public RecupererIdentifiantsEtudiantV2 createRecupererIdentifiantsEtudiantV2() {
        return new RecupererIdentifiantsEtudiantV2();
    }

    public RecupererIdentifiantsEtudiantV2Response createRecupererIdentifiantsEtudiantV2Response() {
        return new RecupererIdentifiantsEtudiantV2Response();
    }

    public IdentifiantsEtudiantDTO2 createIdentifiantsEtudiantDTO2() {
        return new IdentifiantsEtudiantDTO2();
    }

    /**
     * The InfosAdmEtu requests, V1 and V2, each carry one codEtu string that is written as the
     * element "_codEtu". They differ only in their root element name.
     */
    public RecupererInfosAdmEtu createRecupererInfosAdmEtu() {
        return new RecupererInfosAdmEtu();
    }

    public RecupererInfosAdmEtuResponse createRecupererInfosAdmEtuResponse() {
        return new RecupererInfosAdmEtuResponse();
    }

    public InfoAdmEtuDTO createInfoAdmEtuDTO() {
        return new InfoAdmEtuDTO();
    }

    public RecupererInfosAdmEtuV2 createRecupererInfosAdmEtuV2() {
        return new RecupererInfosAdmEtuV2();
    }

    public RecupererInfosAdmEtuV2Response createRecupererInfosAdmEtuV2Response() {
        return new RecupererInfosAdmEtuV2Response();
    }

    public InfoAdmEtuDTO2 createInfoAdmEtuDTO2() {
        return new InfoAdmEtuDTO2();
    }
    
    public RecupererListeEtudiants createRecupererListeEtudiants() {
        return new RecupererListeEtudiants();
    }

    public EtudiantCritereDTO createEtudiantCritereDTO() {
        return new EtudiantCritereDTO();
    }

    public RecupererListeEtudiantsResponse createRecupererListeEtudiantsResponse() {
        return new RecupererListeEtudiantsResponse();
    }

    public EtudiantDTO2 createEtudiantDTO2() {
        return new EtudiantDTO2();
    }

    public RecupererNumeroSecuriteSociale createRecupererNumeroSecuriteSociale() {
        return new RecupererNumeroSecuriteSociale();
    }
    public RecupererNumeroSecuriteSocialeResponse createRecupererNumeroSecuriteSocialeResponse() {
        return new RecupererNumeroSecuriteSocialeResponse();
    }

    public NumSSocDTO createNumSSocDTO() {
        return new NumSSocDTO();
    }

    public RecupererTypeHebergement createRecupererTypeHebergement() {
        return new RecupererTypeHebergement();
    }

    public RecupererTypeHebergementResponse createRecupererTypeHebergementResponse() {
        return new RecupererTypeHebergementResponse();
    }

    public TypeHebergementDTO createTypeHebergementDTO() {
        return new TypeHebergementDTO();
    }

    /**
     * PeriodeExaDTO4 holds its calendars in a TableauCalendrierExamenDTO3. A filled period is
     * therefore built from this factory, then the table factory, and then attached through
     * setListCalendriersExamen.
     */
    public EtudiantDTO4 createEtudiantDTO4() {
        return new EtudiantDTO4();
    }

    public TableauPeriodeExaDTO2 createTableauPeriodeExaDTO2() {
        return new TableauPeriodeExaDTO2();
    }

    public PeriodeExaDTO4 createPeriodeExaDTO4() {
        return new PeriodeExaDTO4();
    }

    public TableauCalendrierExamenDTO3 createTableauCalendrierExamenDTO3() {
        return new TableauCalendrierExamenDTO3();
    }

    public CalendrierExamenDTO3 createCalendrierExamenDTO3() {
        return new CalendrierExamenDTO3();
    }

    public TableauEpreuveDTO6 createTableauEpreuveDTO6() {
        return new TableauEpreuveDTO6();
    }

    public EpreuveDTO6 createEpreuveDTO6() {
        return new EpreuveDTO6();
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

    public TableauSalleDTO3 createTableauSalleDTO3() {
        return new TableauSalleDTO3();
    }

    public SalleDTO3 createSalleDTO3() {
        return new SalleDTO3();
    }
   
    
    
    
    public EtudiantCritereListeDTO createEtudiantCritereListeDTO() {
        return new EtudiantCritereListeDTO();
    }

    public TableauIndBacDTO createTableauIndBacDTO() {
        return new TableauIndBacDTO();
    }

    public IndBacDTO createIndBacDTO() {
        return new IndBacDTO();
    }

    public DepartementCourtDTO createDepartementCourtDTO() {
        return new DepartementCourtDTO();
    }

    public EtablissementDTO createEtablissementDTO() {
        return new EtablissementDTO();
    }

    public MentionNivBacDTO createMentionNivBacDTO() {
        return new MentionNivBacDTO();
    }

    public TypeEtablissementDTO createTypeEtablissementDTO() {
        return new TypeEtablissementDTO();
    }

    public TableauBlocages createTableauBlocages() {
        return new TableauBlocages();
    }

    public BlocageDTO createBlocageDTO() {
        return new BlocageDTO();
    }

    public EtapeDTO createEtapeDTO() {
        return new EtapeDTO();
    }

    public TypeBlocageDTO createTypeBlocageDTO() {
        return new TypeBlocageDTO();
    }

    public TypHandicapCourtDTO createTypHandicapCourtDTO() {
        return new TypHandicapCourtDTO();
    }

    public NationaliteDTO createNationaliteDTO() {
        return new NationaliteDTO();
    }

    public PaysDTO createPaysDTO() {
        return new PaysDTO();
    }

    public SitFamCourtDTO createSitFamCourtDTO() {
        return new SitFamCourtDTO();
    }

    public SitMilCourtDTO createSitMilCourtDTO() {
        return new SitMilCourtDTO();
    }

    public AdresseMajDTO createAdresseMajDTO() {
        return new AdresseMajDTO();
    }

    public CommuneMajDTO createCommuneMajDTO() {
        return new CommuneMajDTO();
    }

    public TypeHebergementCourtDTO createTypeHebergementCourtDTO() {
        return new TypeHebergementCourtDTO();
    }

    public AdresseDTO2 createAdresseDTO2() {
        return new AdresseDTO2();
    }

    public CommuneDTO2 createCommuneDTO2() {
        return new CommuneDTO2();
    }
    
    
    
    /**
     * Inside this package a simple name such as RuntimeException or StackTraceElement resolves to
     * a class of this package if one exists, and only otherwise to java.lang. Moving these
     * factories to another package could change which class they build.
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

    /**
     * This second set of numbered types, EtudiantDTO3, PeriodeExaDTO2 and the rest, consists of
     * classes separate from the DTO4 and DTO3 families above. Each set must be edited on its own.
     */
    public EtudiantDTO3 createEtudiantDTO3() {
        return new EtudiantDTO3();
    }

    public TableauPeriodeExaDTO createTableauPeriodeExaDTO() {
        return new TableauPeriodeExaDTO();
    }

    public PeriodeExaDTO2 createPeriodeExaDTO2() {
        return new PeriodeExaDTO2();
    }

    public TableauCalendrierExamenDTO createTableauCalendrierExamenDTO() {
        return new TableauCalendrierExamenDTO();
    }

    public CalendrierExamenDTO createCalendrierExamenDTO() {
        return new CalendrierExamenDTO();
    }

    public TableauEpreuveDTO4 createTableauEpreuveDTO4() {
        return new TableauEpreuveDTO4();
    }

    public EpreuveDTO4 createEpreuveDTO4() {
        return new EpreuveDTO4();
    }

    public SalleDTO createSalleDTO() {
        return new SalleDTO();
    }

    public AdresseDTO createAdresseDTO() {
        return new AdresseDTO();
    }

    public CommuneDTO createCommuneDTO() {
        return new CommuneDTO();
    }

    public TableauDiplomes createTableauDiplomes() {
        return new TableauDiplomes();
    }

    public TableauEtapes createTableauEtapes() {
        return new TableauEtapes();
    }

    /**
     * Wraps the value under the global element "fault". The null scope marks it as a top-level
     * declaration, and the declared type WebBaseException.class fixes what the unmarshaller
     * produces. A null value gives an element whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

    /**
     * Same type as createFault under a different element name. On input, the QName found on the
     * wire decides which declaration applies, and getName() on the returned JAXBElement tells the
     * two apart.
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", name = "WebBaseException")
    public JAXBElement<WebBaseException> createWebBaseException(WebBaseException value) {
        return new JAXBElement<WebBaseException>(_WebBaseException_QNAME, WebBaseException.class, null, value);
    }

}
