/*
 * Java exception that JAX-WS maps to the service's WebBaseException SOAP fault; it carries the
 * unmarshalled fault bean alongside the message.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.ws.WebFault;

@WebFault(name = "WebBaseException", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
public class WebBaseException_Exception extends java.lang.Exception {

    /**
     * Holds the fault details from the response; read domaine, nature and messages through
     * getFaultInfo.
     */
    private WebBaseException faultInfo;

    public WebBaseException_Exception(String message, WebBaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WebBaseException_Exception(String message, WebBaseException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WebBaseException getFaultInfo() {
        return this.faultInfo;
    }
}
