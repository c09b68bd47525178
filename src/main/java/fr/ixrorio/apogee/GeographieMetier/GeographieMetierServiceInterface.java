/*
 * Declares the SOAP client contract for four lookups: countries, communes in two shapes, and
 * departments. Each Java call is turned by the JAX-WS runtime into a request wrapper bean whose
 * fields carry the arguments. The reply is read from a response wrapper bean, whose list becomes
 * the return value. Service-side faults reach the caller as WebBaseException_Exception.
 * GeographieMetierServiceInterfaceService hands out proxies implementing this interface.
 */
package fr.ixrorio.apogee.GeographieMetier;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", name = "GeographieMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface GeographieMetierServiceInterface {

    // Sends _codePays and _temoinEnService as unqualified elements (empty namespace), matching the
    // element names declared in RecupererPays. Returns the recupererPaysReturn list taken from
    // RecupererPaysResponse.
    @WebMethod
    @WebResult(name = "recupererPaysReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererPays", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", className = "fr.ixrorio.apogee.GeographieMetier.RecupererPays")
    @ResponseWrapper(localName = "recupererPaysResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", className = "fr.ixrorio.apogee.GeographieMetier.RecupererPaysResponse")
    public java.util.List<fr.ixrorio.apogee.GeographieMetier.PaysDTO> recupererPays(
        @WebParam(name = "_codePays", targetNamespace = "")
        java.lang.String codePays,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;

    // Without operationName the operation would default to the method name recupererCommuneV2,
    // which would not match the wire name recupererCommune_v2. The result element
    // recupererCommuneReturn_v2 matches the name mapped on RecupererCommuneResponseV2's list
    // field. Unlike recupererCommune, this call takes a fourth flag and returns CommuneDTO2 rows.
    @WebMethod(operationName = "recupererCommune_v2")
    @WebResult(name = "recupererCommuneReturn_v2", targetNamespace = "")
    @RequestWrapper(localName = "recupererCommune_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", className = "fr.ixrorio.apogee.GeographieMetier.RecupererCommuneV2")
    @ResponseWrapper(localName = "recupererCommuneResponse_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", className = "fr.ixrorio.apogee.GeographieMetier.RecupererCommuneResponseV2")
    public java.util.List<fr.ixrorio.apogee.GeographieMetier.CommuneDTO2> recupererCommuneV2(
        @WebParam(name = "_codePostal", targetNamespace = "")
        java.lang.String codePostal,
        @WebParam(name = "_temoinEnServiceCom", targetNamespace = "")
        java.lang.String temoinEnServiceCom,
        @WebParam(name = "_temoinEnServiceBD", targetNamespace = "")
        java.lang.String temoinEnServiceBD,
        @WebParam(name = "_temoinEnServiceComBD", targetNamespace = "")
        java.lang.String temoinEnServiceComBD
    ) throws WebBaseException_Exception;

    // Takes the same first three filters as recupererCommuneV2 without _temoinEnServiceComBD and
    // returns CommuneDTO rows read from RecupererCommuneResponse.
    @WebMethod
    @WebResult(name = "recupererCommuneReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererCommune", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", className = "fr.ixrorio.apogee.GeographieMetier.RecupererCommune")
    @ResponseWrapper(localName = "recupererCommuneResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", className = "fr.ixrorio.apogee.GeographieMetier.RecupererCommuneResponse")
    public java.util.List<fr.ixrorio.apogee.GeographieMetier.CommuneDTO> recupererCommune(
        @WebParam(name = "_codePostal", targetNamespace = "")
        java.lang.String codePostal,
        @WebParam(name = "_temoinEnServiceCom", targetNamespace = "")
        java.lang.String temoinEnServiceCom,
        @WebParam(name = "_temoinEnServiceBD", targetNamespace = "")
        java.lang.String temoinEnServiceBD
    ) throws WebBaseException_Exception;

    // Sends a department code plus an in-service flag and returns the DepartementDTO list from
    // RecupererDepartementResponse.
    @WebMethod
    @WebResult(name = "recupererDepartementReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererDepartement", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", className = "fr.ixrorio.apogee.GeographieMetier.RecupererDepartement")
    @ResponseWrapper(localName = "recupererDepartementResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016", className = "fr.ixrorio.apogee.GeographieMetier.RecupererDepartementResponse")
    public java.util.List<fr.ixrorio.apogee.GeographieMetier.DepartementDTO> recupererDepartement(
        @WebParam(name = "_codeDept", targetNamespace = "")
        java.lang.String codeDept,
        @WebParam(name = "_temoinEnService", targetNamespace = "")
        java.lang.String temoinEnService
    ) throws WebBaseException_Exception;
}
