/*
 * Checked exception carrying a service fault: the message goes to the superclass, and the
 * WebBaseException detail bean is stored as is for getFaultInfo.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.ws.WebFault;

/**
 * This namespace equals the package-level schema namespace, so change both together.
 */
@WebFault(name = "WebBaseException", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015")
public class WebBaseException_Exception
    extends java.lang.Exception
{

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
     * @return
     *     returns fault bean: fr.ixrorio.apogee.PedagogiqueMetier.WebBaseException
     */
    public WebBaseException getFaultInfo() {
        return faultInfo;
    }

}
