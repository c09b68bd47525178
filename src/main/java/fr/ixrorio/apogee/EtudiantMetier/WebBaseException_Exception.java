/*
 * Checked exception pairing a message with the unmarshalled WebBaseException detail; the second
 * constructor also records the underlying cause.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail is a WebBaseException element in this namespace to this
 * exception.
 */
@WebFault(name = "WebBaseException", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017")
public class WebBaseException_Exception extends java.lang.Exception {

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
     * Returns the detail exactly as passed to the constructor, so it is null if null was passed.
     */
    public WebBaseException getFaultInfo() {
        return faultInfo;
    }

}
