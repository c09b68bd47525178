package fr.ixrorio.apogee.GeographieMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.ixrorio.apogee.GeographieMetier package. 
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
     * Both global elements carry the same WebBaseException type. Only the element name differs:
     * "fault" here, "WebBaseException" below.
     */
    private final static QName _Fault_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", "fault");
    private final static QName _WebBaseException_QNAME = new QName("gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", "WebBaseException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.ixrorio.apogee.GeographieMetier
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WebBaseException }
     * 
     */
    public WebBaseException createWebBaseException() {
        // Each factory method returns a fresh, empty instance with every field null and every list
        // not yet created.
        return new WebBaseException();
    }

    /**
     * Create an instance of {@link RecupererCommune }
     * 
     */
    public RecupererCommune createRecupererCommune() {
        return new RecupererCommune();
    }

    /**
     * Create an instance of {@link RecupererCommuneResponse }
     * 
     */
    public RecupererCommuneResponse createRecupererCommuneResponse() {
        return new RecupererCommuneResponse();
    }

    /**
     * Create an instance of {@link CommuneDTO }
     * 
     */
    public CommuneDTO createCommuneDTO() {
        return new CommuneDTO();
    }

    /**
     * Create an instance of {@link RecupererCommuneResponseV2 }
     * 
     */
    public RecupererCommuneResponseV2 createRecupererCommuneResponseV2() {
        return new RecupererCommuneResponseV2();
    }

    /**
     * Create an instance of {@link CommuneDTO2 }
     * 
     */
    public CommuneDTO2 createCommuneDTO2() {
        return new CommuneDTO2();
    }

    /**
     * Create an instance of {@link RecupererCommuneV2 }
     * 
     */
    public RecupererCommuneV2 createRecupererCommuneV2() {
        return new RecupererCommuneV2();
    }

    /**
     * Create an instance of {@link RecupererDepartement }
     * 
     */
    public RecupererDepartement createRecupererDepartement() {
        return new RecupererDepartement();
    }

    /**
     * Create an instance of {@link RecupererDepartementResponse }
     * 
     */
    public RecupererDepartementResponse createRecupererDepartementResponse() {
        return new RecupererDepartementResponse();
    }

    /**
     * Create an instance of {@link DepartementDTO }
     * 
     */
    public DepartementDTO createDepartementDTO() {
        return new DepartementDTO();
    }

    /**
     * Create an instance of {@link RecupererPays }
     * 
     */
    public RecupererPays createRecupererPays() {
        return new RecupererPays();
    }

    /**
     * Create an instance of {@link RecupererPaysResponse }
     * 
     */
    public RecupererPaysResponse createRecupererPaysResponse() {
        return new RecupererPaysResponse();
    }

    /**
     * Create an instance of {@link PaysDTO }
     * 
     */
    public PaysDTO createPaysDTO() {
        return new PaysDTO();
    }

    /**
     * Create an instance of {@link RuntimeException }
     * 
     */
    public RuntimeException createRuntimeException() {
        // In this package, the simple names Exception, RuntimeException, Throwable and
        // StackTraceElement resolve to the local classes, not to java.lang. This method and the
        // three after it build those local data classes.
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
        return new StackTraceElement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebBaseException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // A null scope declares a global element, so the value can stand as the root of a fault
        // detail. The same object marshals under "fault" here and under "WebBaseException" through
        // the next method.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebBaseException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", name = "WebBaseException")
    public JAXBElement<WebBaseException> createWebBaseException(WebBaseException value) {
        return new JAXBElement<WebBaseException>(_WebBaseException_QNAME, WebBaseException.class, null, value);
    }

}
