/*
 * Checked exception that JAX-WS uses for the WebBaseException SOAP fault; it carries the fault
 * bean, so callers read domain, messages and other details through getFaultInfo.
 */
package fr.ixrorio.apogee.AdministratifMetier;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the service schema for JAX-WS to map the
 * fault here.
 */
@WebFault(name = "WebBaseException", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019")
public class WebBaseException_Exception extends java.lang.Exception {

    /**
     * Kept apart from the message text and returned as is.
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

    /**
     *
     * @return returns fault bean: fr.ixrorio.apogee.AdministratifMetier.WebBaseException
     */
    public WebBaseException getFaultInfo() {
        return faultInfo;
    }

}
