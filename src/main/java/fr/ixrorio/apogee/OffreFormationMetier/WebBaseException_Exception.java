/*
 * Carries a WebBaseException bean as the detail of a SOAP fault, so JAX-WS can surface the service
 * error to callers as a checked exception. The bean is set once in a constructor and read back
 * through getFaultInfo.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.ws.WebFault;

/**
 * Faute SOAP portant une {@link WebBaseException}.
 * 
 */
@WebFault(name = "WebBaseException", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014")
public class WebBaseException_Exception
    extends java.lang.Exception
{

    /**
     * Variable membre de la classe
     * 
     */
    private WebBaseException faultInfo;

    public WebBaseException_Exception(String message, WebBaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for stack traces.
     */
    public WebBaseException_Exception(String message, WebBaseException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     renvoie une occurrence de faultInfo
     */
    public WebBaseException getFaultInfo() {
        return faultInfo;
    }

}
