/*
 * Declares the client-side JAX-WS contract for a SOAP service that returns an enrolled student's
 * pedagogical data: the years with results, pedagogical contracts with results at two levels of
 * detail, and transcript layouts. Each operation takes plain string parameters. The JAX-WS runtime
 * packs them into the request wrapper class named in @RequestWrapper and sends that as the SOAP
 * body. It reads the reply into the matching @ResponseWrapper class and returns that class's
 * list-valued result element to the caller. A SOAP fault from the service reaches the caller as
 * WebBaseException_Exception, which every operation declares. The operations share no state, so
 * they can be called in any order.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PedagogiqueMetierServiceInterface", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015")
@XmlSeeAlso({ ObjectFactory.class })
public interface PedagogiqueMetierServiceInterface {

    // The wire operation name uses "_v2" while the Java method uses "V2", so renaming the Java
    // method is harmless, but operationName and both wrapper localNames must stay as they are. The
    // seven parameters become child elements of the request wrapper in the order listed. Their
    // names, including the leading underscores, and the empty targetNamespace make the elements
    // unqualified, which the service must receive unchanged. The list comes from the response
    // wrapper's "recupererContratPedagogiqueResultatVdiVet_v2Return" element. The wrapper
    // className strings are fully qualified names of classes in this package, so moving or
    // renaming the package requires updating them in every annotation here.
    @WebMethod(operationName = "recupererContratPedagogiqueResultatVdiVet_v2")
    @WebResult(name = "recupererContratPedagogiqueResultatVdiVet_v2Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererContratPedagogiqueResultatVdiVet_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", className = "fr.ixrorio.apogee.PedagogiqueMetier.RecupererContratPedagogiqueResultatVdiVetV2")
    @ResponseWrapper(localName = "recupererContratPedagogiqueResultatVdiVet_v2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", className = "fr.ixrorio.apogee.PedagogiqueMetier.RecupererContratPedagogiqueResultatVdiVetV2Response")
    public List<ContratPedagogiqueResultatVdiVetDTO2> recupererContratPedagogiqueResultatVdiVetV2(
            @WebParam(name = "_codEtu", targetNamespace = "") String _codEtu,
            @WebParam(name = "_codAnu", targetNamespace = "") String _codAnu,
            @WebParam(name = "_sourceRes", targetNamespace = "") String _sourceRes,
            @WebParam(name = "_etatDelib", targetNamespace = "") String _etatDelib,
            @WebParam(name = "_codSes", targetNamespace = "") String _codSes,
            @WebParam(name = "_typeRes", targetNamespace = "") String _typeRes,
            @WebParam(name = "_codEtaIae", targetNamespace = "") String _codEtaIae)
            throws WebBaseException_Exception;

    /**
     * r?cup?rer les ann?es d'inscription p?dagogique avec r?sultats de l'?tudiant
     * 
     * @param _codEtu
     * @return returns java.util.List<java.lang.String>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererAnneesIPResultatReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererAnneesIPResultat", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", className = "fr.ixrorio.apogee.PedagogiqueMetier.RecupererAnneesIPResultat")
    @ResponseWrapper(localName = "recupererAnneesIPResultatResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", className = "fr.ixrorio.apogee.PedagogiqueMetier.RecupererAnneesIPResultatResponse")
    public List<String> recupererAnneesIPResultat(
            @WebParam(name = "_codEtu", targetNamespace = "") String _codEtu)
            throws WebBaseException_Exception;

    /**
     * r?cup?rer les contrats p?dagogiques avec r?sultats de l'?tudiant
     * 
     * @param _codEtu
     * @param _codAnu
     * @param _codEtp
     * @param _codVrsVet
     * @param _sourceRes
     * @param _etatDelib
     * @param _codSes
     * @param _typeRes
     * @param _codEtaIae
     * @return returns
     *         java.util.List<fr.ixrorio.apogee.PedagogiqueMetier.ContratPedagogiqueResultatElpEprDTO5>
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererContratPedagogiqueResultatElpEpr_v6")
    @WebResult(name = "recupererContratPedagogiqueResultatElpEpr_v6Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererContratPedagogiqueResultatElpEpr_v6", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", className = "fr.ixrorio.apogee.PedagogiqueMetier.RecupererContratPedagogiqueResultatElpEprV6")
    @ResponseWrapper(localName = "recupererContratPedagogiqueResultatElpEpr_v6Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", className = "fr.ixrorio.apogee.PedagogiqueMetier.RecupererContratPedagogiqueResultatElpEprV6Response")
    public List<ContratPedagogiqueResultatElpEprDTO5> recupererContratPedagogiqueResultatElpEprV6(
            @WebParam(name = "_codEtu", targetNamespace = "") String _codEtu,
            @WebParam(name = "_codAnu", targetNamespace = "") String _codAnu,
            @WebParam(name = "_codEtp", targetNamespace = "") String _codEtp,
            @WebParam(name = "_codVrsVet", targetNamespace = "") String _codVrsVet,
            @WebParam(name = "_sourceRes", targetNamespace = "") String _sourceRes,
            @WebParam(name = "_etatDelib", targetNamespace = "") String _etatDelib,
            @WebParam(name = "_codSes", targetNamespace = "") String _codSes,
            @WebParam(name = "_typeRes", targetNamespace = "") String _typeRes,
            @WebParam(name = "_codEtaIae", targetNamespace = "") String _codEtaIae)
            throws WebBaseException_Exception;

    /**
     * 
     * @param _codEtu
     * @param _codAnu
     * @param _typObjRvn
     * @param _codObjRvn
     * @param _codVrsObjRvn
     * @param _numOccRvn
     * @param _codSes
     * @return returns java.util.List<fr.ixrorio.apogee.PedagogiqueMetier.ReleveNoteDTO>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererMaquetteReleveResultatReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererMaquetteReleveResultat", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", className = "fr.ixrorio.apogee.PedagogiqueMetier.RecupererMaquetteReleveResultat")
    @ResponseWrapper(localName = "recupererMaquetteReleveResultatResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015", className = "fr.ixrorio.apogee.PedagogiqueMetier.RecupererMaquetteReleveResultatResponse")
    public List<ReleveNoteDTO> recupererMaquetteReleveResultat(
            @WebParam(name = "_codEtu", targetNamespace = "") String _codEtu,
            @WebParam(name = "_codAnu", targetNamespace = "") String _codAnu,
            @WebParam(name = "_typObjRvn", targetNamespace = "") String _typObjRvn,
            @WebParam(name = "_codObjRvn", targetNamespace = "") String _codObjRvn,
            @WebParam(name = "_codVrsObjRvn", targetNamespace = "") String _codVrsObjRvn,
            @WebParam(name = "_numOccRvn", targetNamespace = "") String _numOccRvn,
            @WebParam(name = "_codSes", targetNamespace = "") String _codSes)
            throws WebBaseException_Exception;

}
