/*
 * Gives callers their entry point to the ReferentielMetier SOAP service, built on the JAX-WS
 * Service class. A static block parses the default WSDL address once. The constructors either use
 * that address or take a WSDL URL and service name from the caller. getReferentielMetier then asks
 * the base class for a typed proxy bound to the ReferentielMetier port, so a Service instance must
 * exist before any remote call.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReferentielMetierServiceInterfaceService", 
                  wsdlLocation = "https://apogee-ws.example/services/ReferentielMetier?wsdl",
                  targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012-impl") 
public class ReferentielMetierServiceInterfaceService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Holds a parse failure for later, so loading the class still succeeds and the error appears
     * only when a constructor without a URL runs; it is null on success.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012-impl", "ReferentielMetierServiceInterfaceService");
    /**
     * Names the port inside the WSDL; getPort uses it to choose the endpoint that the proxy talks
     * to.
     */
    private final static QName ReferentielMetier = new QName("gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012-impl", "ReferentielMetier");
    static {
        // The locals are assigned first so that each final static field is set exactly once,
        // whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://apogee-ws.example/services/ReferentielMetier?wsdl");
        } catch (MalformedURLException ex) {
            // Wraps the error instead of throwing it, because an exception escaping a static
            // initializer would leave the class unusable.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Lets callers point at another copy of the WSDL while keeping the default service name.
     */
    public ReferentielMetierServiceInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReferentielMetierServiceInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReferentielMetierServiceInterfaceService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public ReferentielMetierServiceInterfaceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public ReferentielMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ReferentielMetierServiceInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ReferentielMetierServiceInterface
     */
    @WebEndpoint(name = "ReferentielMetier")
    public ReferentielMetierServiceInterface getReferentielMetier() {
        // Each call asks the base Service for a proxy; if the WSDL has no port matching this name,
        // the base class throws WebServiceException.
        return super.getPort(ReferentielMetier, ReferentielMetierServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReferentielMetierServiceInterface
     */
    @WebEndpoint(name = "ReferentielMetier")
    public ReferentielMetierServiceInterface getReferentielMetier(WebServiceFeature... features) {
        return super.getPort(ReferentielMetier, ReferentielMetierServiceInterface.class, features);
    }

    /**
     * Returns the default WSDL location, rethrowing the error raised if it could not be parsed.
     */
    private static URL __getWsdlLocation() {
        // This is checked on every call, so a bad default address fails every construction without
        // a URL, not only the first.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
