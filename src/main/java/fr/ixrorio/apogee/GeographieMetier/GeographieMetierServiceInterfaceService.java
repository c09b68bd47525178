/*
 * Builds JAX-WS client proxies for the geography port. The default WSDL location is resolved once,
 * in static initialisation. A malformed URL does not fail class loading: the error is stored and
 * rethrown only by the constructors that need the default location. Constructors that take an
 * explicit URL skip that path entirely. Each getGeographieMetier call asks the base Service for a
 * proxy bound to the "GeographieMetier" port.
 */
package fr.ixrorio.apogee.GeographieMetier;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GeographieMetierServiceInterfaceService", 
                  wsdlLocation = "https://apogee.example/services/GeographieMetier?wsdl",
                  targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016-impl") 
public class GeographieMetierServiceInterfaceService extends Service {

    /**
     * After static init, exactly one of WSDL_LOCATION and WSDL_EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name in the "-impl" namespace; the port type itself uses the namespace without that
     * suffix.
     */
    private final static QName SERVICE = new QName("gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016-impl", "GeographieMetierServiceInterfaceService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://apogee.example/services/GeographieMetier?wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is wrapped rather than thrown, so the class still loads and
            // explicit-URL constructors keep working.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL URL with the default service name, never touching the stored default
     * location.
     */
    public GeographieMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GeographieMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the default URL could not be parsed.
     */
    public GeographieMetierServiceInterfaceService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    /**
     * Same default-location check as the no-argument constructor, with features applied to the
     * service.
     */
    public GeographieMetierServiceInterfaceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public GeographieMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GeographieMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GeographieMetierServiceInterface
     */
    @WebEndpoint(name = "GeographieMetier")
    public GeographieMetierServiceInterface getGeographieMetier() {
        // The port QName must name a port of SERVICE in the WSDL, otherwise getPort cannot bind
        // the proxy.
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016-impl", "GeographieMetier"), GeographieMetierServiceInterface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GeographieMetierServiceInterface
     */
    @WebEndpoint(name = "GeographieMetier")
    public GeographieMetierServiceInterface getGeographieMetier(WebServiceFeature... features) {
        return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016-impl", "GeographieMetier"), GeographieMetierServiceInterface.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // Throwing here, not in the static block, confines a bad default URL to the constructors
        // that use it.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
