/*
 * JAX-WS client factory for the student business service. The static initializer parses the
 * default WSDL URL once and keeps either the URL or the error. Constructors without a URL go
 * through __getWsdlLocation, so a bad default fails there and not at class loading.
 * getEtudiantMetier then returns a proxy typed by EtudiantMetierServiceInterface.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EtudiantMetierServiceInterfaceService",
                  wsdlLocation = "https://apogee-ws.example/apoppdws/services/EtudiantMetier?wsdl",
                  targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017-impl")
public class EtudiantMetierServiceInterfaceService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * This must match the service element in the WSDL. Its namespace ends in -impl, unlike the
     * namespace of the interface's port type.
     */
    private final static QName SERVICE = new QName("gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017-impl", "EtudiantMetierServiceInterfaceService");
    static {
        // Locals let each final field below be assigned exactly once, whichever way the try ends.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://apogee-ws.example/apoppdws/services/EtudiantMetier?wsdl");
        } catch (MalformedURLException ex) {
            // The error is kept rather than thrown, so that loading the class never fails.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * A caller-supplied URL bypasses the default location and any stored error.
     */
    public EtudiantMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EtudiantMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EtudiantMetierServiceInterfaceService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public EtudiantMetierServiceInterfaceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public EtudiantMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EtudiantMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EtudiantMetierServiceInterface
     */
    @WebEndpoint(name = "EtudiantMetier")
    public EtudiantMetierServiceInterface getEtudiantMetier() {
        // The port name shares the service's -impl namespace; a new QName is built on each call.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017-impl", "EtudiantMetier"), EtudiantMetierServiceInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EtudiantMetierServiceInterface
     */
    @WebEndpoint(name = "EtudiantMetier")
    public EtudiantMetierServiceInterface getEtudiantMetier(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017-impl", "EtudiantMetier"), EtudiantMetierServiceInterface.class, features);
    }

    // Fails with the error from the static initializer if the default WSDL URL was malformed
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
