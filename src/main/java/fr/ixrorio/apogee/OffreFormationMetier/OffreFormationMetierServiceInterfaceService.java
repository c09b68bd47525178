/*
 * Builds JAX-WS client proxies for OffreFormationMetierServiceInterface. A static block parses the
 * default WSDL address once. A parse failure is kept and rethrown only when a constructor that
 * relies on the default is used, so constructors given their own URL still work. The two getter
 * methods then ask the base Service for a port bound to the OffreFormationMetier endpoint.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OffreFormationMetierServiceInterfaceService", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014-impl",
        wsdlLocation = "https://webservices.university.example/apoppdws/services/OffreFormationMetier?wsdl")
public class OffreFormationMetierServiceInterfaceService extends Service {

    /**
     * Exactly one of WSDL_LOCATION and WSDL_EXCEPTION is non-null once the static block has run.
     */
    private final static URL                       WSDL_LOCATION;
    private final static WebServiceException       WSDL_EXCEPTION;

    /**
     * The service name sits in the -impl namespace, which differs from the namespace the interface
     * declares. The name must match the WSDL for the service to be found.
     */
    private final static QName                     SERVICE = new QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014-impl",
                                                                   "OffreFormationMetierServiceInterfaceService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://webservices.university.example/apoppdws/services/OffreFormationMetier?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Reads the WSDL from the default address during construction, so this fails with the stored
     * WebServiceException when that address was malformed.
     */
    public OffreFormationMetierServiceInterfaceService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public OffreFormationMetierServiceInterfaceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public OffreFormationMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OffreFormationMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OffreFormationMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OffreFormationMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "OffreFormationMetier")
    public OffreFormationMetierServiceInterface getOffreFormationMetier() {
        // Each call asks the base Service for a new proxy, and no proxy is cached here.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014-impl",
                "OffreFormationMetier"), OffreFormationMetierServiceInterface.class);
    }

    @WebEndpoint(name = "OffreFormationMetier")
    public OffreFormationMetierServiceInterface getOffreFormationMetier(WebServiceFeature ... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014-impl",
                "OffreFormationMetier"), OffreFormationMetierServiceInterface.class, features);
    }

    /**
     * Throws the stored exception instead of returning null, so a bad default address surfaces on
     * first use rather than when the class loads.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
