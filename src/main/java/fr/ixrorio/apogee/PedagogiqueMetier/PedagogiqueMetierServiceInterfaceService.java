/*
 * A JAX-WS client for the PedagogiqueMetier web service: it finds the service's WSDL and hands out
 * typed proxies for its single port. The static block parses the built-in WSDL URL once and keeps
 * either the URL or the parse failure. Only the constructors without a URL argument go through
 * __getWsdlLocation, so they alone rethrow that failure. A caller builds the service, then calls
 * getPedagogiqueMetier to get a proxy for making calls.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PedagogiqueMetierServiceInterfaceService",
		  targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015-impl",
		  wsdlLocation = "https://ws.example/services/PedagogiqueMetier?wsdl")
public class PedagogiqueMetierServiceInterfaceService
    extends Service
{

    /**
     * Set only by the static block: it holds the parsed WSDL URL, or null if parsing failed.
     */
    private static final URL PEDAGOGIQUEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, wrapped, or null on success; exactly one of these two fields is
     * non-null.
     */
    private static final WebServiceException PEDAGOGIQUEMETIERSERVICEINTERFACESERVICE_EXCEPTION;
    private final static QName PEDAGOGIQUEMETIERSERVICEINTERFACESERVICE_QNAME =
	new QName("gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015-impl",
		  "PedagogiqueMetierServiceInterfaceService");

    static
    {
	// The locals let each static final field be assigned once, after the try/catch, whichever
	// branch runs.
	URL url = null;
	WebServiceException e = null;
	try
	{
	    url =
		new URL("https://ws.example/services/PedagogiqueMetier?wsdl");
	}
	catch (MalformedURLException ex)
	{
	    // The error is stored instead of thrown, so loading the class never fails.
	    e = new WebServiceException(ex);
	}
	PEDAGOGIQUEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION = url;
	PEDAGOGIQUEMETIERSERVICEINTERFACESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and throws the stored exception if that URL did not parse.
     */
    public PedagogiqueMetierServiceInterfaceService()
    {
	super(__getWsdlLocation(), PEDAGOGIQUEMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public PedagogiqueMetierServiceInterfaceService(WebServiceFeature... features)
    {
	super(__getWsdlLocation(), PEDAGOGIQUEMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location skips __getWsdlLocation, so a failed built-in URL does not affect
     * these constructors.
     */
    public PedagogiqueMetierServiceInterfaceService(URL wsdlLocation)
    {
	super(wsdlLocation, PEDAGOGIQUEMETIERSERVICEINTERFACESERVICE_QNAME);
    }

    public PedagogiqueMetierServiceInterfaceService(URL wsdlLocation, WebServiceFeature... features)
    {
	super(wsdlLocation, PEDAGOGIQUEMETIERSERVICEINTERFACESERVICE_QNAME, features);
    }

    /**
     * Overrides both the WSDL location and the service name.
     */
    public PedagogiqueMetierServiceInterfaceService(URL wsdlLocation, QName serviceName)
    {
	super(wsdlLocation, serviceName);
    }

    public PedagogiqueMetierServiceInterfaceService(URL wsdlLocation, QName serviceName,
	    WebServiceFeature... features)
    {
	super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns PedagogiqueMetierServiceInterface
     */
    @WebEndpoint(name = "PedagogiqueMetier")
    public PedagogiqueMetierServiceInterface getPedagogiqueMetier()
    {
	// The port QName must match the endpoint name in the WSDL for Service.getPort to build the
	// proxy.
	return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015-impl",
				       "PedagogiqueMetier"),
			     PedagogiqueMetierServiceInterface.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *                 <code>features</code> parameter will have their default values.
     * @return returns PedagogiqueMetierServiceInterface
     */
    @WebEndpoint(name = "PedagogiqueMetier")
    public PedagogiqueMetierServiceInterface getPedagogiqueMetier(WebServiceFeature... features)
    {
	return super.getPort(new QName("gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015-impl",
				       "PedagogiqueMetier"),
			     PedagogiqueMetierServiceInterface.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation()
    {
	if (PEDAGOGIQUEMETIERSERVICEINTERFACESERVICE_EXCEPTION != null)
	{
	    throw PEDAGOGIQUEMETIERSERVICEINTERFACESERVICE_EXCEPTION;
	}
	return PEDAGOGIQUEMETIERSERVICEINTERFACESERVICE_WSDL_LOCATION;
    }

}
