package fr.ixrorio.apogee.AdministratifMetier;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the WSDL port type exactly. It differs from the service namespace in
 * AdministratifMetierServiceInterfaceService only by that class's "-impl" suffix.
 */
@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", name = "AdministratifMetierServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface AdministratifMetierServiceInterface {

    // The years, as strings, in which the student has a yearly registration.
    @WebMethod
    @WebResult(name = "recupererAnneesIaReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererAnneesIa", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.ixrorio.apogee.AdministratifMetier.RecupererAnneesIa")
    @ResponseWrapper(localName = "recupererAnneesIaResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.ixrorio.apogee.AdministratifMetier.RecupererAnneesIaResponse")
    public java.util.List<java.lang.String> recupererAnneesIa(
        @WebParam(name = "_codEtu", targetNamespace = "")
        java.lang.String codEtu
    ) throws WebBaseException_Exception;

    // Returns one object, not a list: the student's external studies and transfers together.
    @WebMethod
    @WebResult(name = "recupererCursusExterneReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererCursusExterne", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.ixrorio.apogee.AdministratifMetier.RecupererCursusExterne")
    @ResponseWrapper(localName = "recupererCursusExterneResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.ixrorio.apogee.AdministratifMetier.RecupererCursusExterneResponse")
    public fr.ixrorio.apogee.AdministratifMetier.CursusExternesEtTransfertsDTO recupererCursusExterne(
        @WebParam(name = "_codEtu", targetNamespace = "")
        java.lang.String codEtu
    ) throws WebBaseException_Exception;

    // Parameters go out in RecupererIAAnnuelles' order.
    @WebMethod
    @WebResult(name = "recupererIAAnnuellesReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererIAAnnuelles", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.ixrorio.apogee.AdministratifMetier.RecupererIAAnnuelles")
    @ResponseWrapper(localName = "recupererIAAnnuellesResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.ixrorio.apogee.AdministratifMetier.RecupererIAAnnuellesResponse")
    public java.util.List<fr.ixrorio.apogee.AdministratifMetier.InsAdmAnuDTO> recupererIAAnnuelles(
        @WebParam(name = "_codEtu", targetNamespace = "")
        java.lang.String codEtu,
        @WebParam(name = "_annee", targetNamespace = "")
        java.lang.String annee,
        @WebParam(name = "_etatIAA", targetNamespace = "")
        java.lang.String etatIAA
    ) throws WebBaseException_Exception;

    // Here _v2 comes after "Response" and "Return", unlike recupererIAEtapes_v3: keep the names as
    // RecupererIAAnnuellesResponseV2 writes them.
    @WebMethod(operationName = "recupererIAAnnuelles_v2")
    @WebResult(name = "recupererIAAnnuellesReturn_v2", targetNamespace = "")
    @RequestWrapper(localName = "recupererIAAnnuelles_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.ixrorio.apogee.AdministratifMetier.RecupererIAAnnuellesV2")
    @ResponseWrapper(localName = "recupererIAAnnuellesResponse_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.ixrorio.apogee.AdministratifMetier.RecupererIAAnnuellesResponseV2")
    public java.util.List<fr.ixrorio.apogee.AdministratifMetier.InsAdmAnuDTO2> recupererIAAnnuellesV2(
        @WebParam(name = "_codEtu", targetNamespace = "")
        java.lang.String codEtu,
        @WebParam(name = "_annee", targetNamespace = "")
        java.lang.String annee,
        @WebParam(name = "_etatIAA", targetNamespace = "")
        java.lang.String etatIAA
    ) throws WebBaseException_Exception;

    // The registrations to steps, with the parameters of recupererIAAnnuelles.
    @WebMethod
    @WebResult(name = "recupererIAEtapesReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererIAEtapes", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.ixrorio.apogee.AdministratifMetier.RecupererIAEtapes")
    @ResponseWrapper(localName = "recupererIAEtapesResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.ixrorio.apogee.AdministratifMetier.RecupererIAEtapesResponse")
    public java.util.List<fr.ixrorio.apogee.AdministratifMetier.InsAdmEtpDTO> recupererIAEtapes(
        @WebParam(name = "_codEtu", targetNamespace = "")
        java.lang.String codEtu,
        @WebParam(name = "_annee", targetNamespace = "")
        java.lang.String annee,
        @WebParam(name = "_etatIAA", targetNamespace = "")
        java.lang.String etatIAA
    ) throws WebBaseException_Exception;

    // The _v3 suffix sits before "Response" and "Return" here. recupererIAEtapes_v2 is left off.
    @WebMethod(operationName = "recupererIAEtapes_v3")
    @WebResult(name = "recupererIAEtapes_v3Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererIAEtapes_v3", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.ixrorio.apogee.AdministratifMetier.RecupererIAEtapesV3")
    @ResponseWrapper(localName = "recupererIAEtapes_v3Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019", className = "fr.ixrorio.apogee.AdministratifMetier.RecupererIAEtapesV3Response")
    public java.util.List<fr.ixrorio.apogee.AdministratifMetier.InsAdmEtpDTO3> recupererIAEtapesV3(
        @WebParam(name = "_codEtu", targetNamespace = "")
        java.lang.String codEtu,
        @WebParam(name = "_annee", targetNamespace = "")
        java.lang.String annee,
        @WebParam(name = "_etatIAA", targetNamespace = "")
        java.lang.String etatIAA
    ) throws WebBaseException_Exception;
}
