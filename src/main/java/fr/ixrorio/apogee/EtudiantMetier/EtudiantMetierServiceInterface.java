/*
 * JAX-WS service endpoint interface for the student business web service, where each method is one
 * SOAP operation and the client proxy is built from its annotations. For each call, the arguments
 * are packed into the request wrapper class named in @RequestWrapper, sent, and the reply is
 * unpacked from the @ResponseWrapper class into the return value. A server fault arrives as
 * WebBaseException_Exception. Versioned operations such as recupererCalendriersExamenEtudiant_v3
 * and _v4 live side by side; their Java names drop the underscore while operationName keeps the
 * wire name. Instances come from EtudiantMetierServiceInterfaceService.getEtudiantMetier rather
 * than by implementing this interface here.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must match the port type in the WSDL, and the wrapper elements use the same
 * one. Parameter and result elements use the empty namespace, so they are sent unqualified. The
 * server matches requests on these exact element names and namespaces, so renaming any of them
 * breaks the call even if the Java side still compiles.
 */
@WebService(name = "EtudiantMetierServiceInterface", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017")
@XmlSeeAlso({
    // Pointing JAXB at ObjectFactory pulls into the binding context the types that the factory
    // refers to. This matters for the wrapper and DTO classes, which the annotations above name
    // only as className strings.
    ObjectFactory.class
})
public interface EtudiantMetierServiceInterface {


    /**
     * 
     * @param _codAnu
     * @param _codEtu
     * @param _codPxa
     * @param _codCln
     * @param _temAffCln
     * @return
     *     returns fr.ixrorio.apogee.EtudiantMetier.CalendrierExaEtuDTO3
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererCalendriersExamenEtudiant_v4")
    @WebResult(name = "recupererCalendriersExamenEtudiant_v4Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererCalendriersExamenEtudiant_v4", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererCalendriersExamenEtudiantV4")
    @ResponseWrapper(localName = "recupererCalendriersExamenEtudiant_v4Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererCalendriersExamenEtudiantV4Response")
    public CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiantV4(
        @WebParam(name = "_codAnu", targetNamespace = "")
        String _codAnu,
        @WebParam(name = "_codEtu", targetNamespace = "")
        String _codEtu,
        @WebParam(name = "_codPxa", targetNamespace = "")
        String _codPxa,
        @WebParam(name = "_codCln", targetNamespace = "")
        String _codCln,
        @WebParam(name = "_temAffCln", targetNamespace = "")
        String _temAffCln)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param _codEtu
     * @param _codInd
     * @param _numINE
     * @param _numBoursier
     * @param _codOPI
     * @param _nom
     * @param _prenom
     * @param _dateNaiss
     * @param _temoinRecupAnnu
     * @return
     *     returns fr.ixrorio.apogee.EtudiantMetier.IdentifiantsEtudiantDTO2
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererIdentifiantsEtudiant_v2")
    @WebResult(name = "recupererIdentifiantsEtudiant_v2Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererIdentifiantsEtudiant_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererIdentifiantsEtudiantV2")
    @ResponseWrapper(localName = "recupererIdentifiantsEtudiant_v2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererIdentifiantsEtudiantV2Response")
    public IdentifiantsEtudiantDTO2 recupererIdentifiantsEtudiantV2(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String _codEtu,
        @WebParam(name = "_codInd", targetNamespace = "")
        String _codInd,
        @WebParam(name = "_numINE", targetNamespace = "")
        String _numINE,
        @WebParam(name = "_numBoursier", targetNamespace = "")
        String _numBoursier,
        @WebParam(name = "_codOPI", targetNamespace = "")
        String _codOPI,
        @WebParam(name = "_nom", targetNamespace = "")
        String _nom,
        @WebParam(name = "_prenom", targetNamespace = "")
        String _prenom,
        @WebParam(name = "_dateNaiss", targetNamespace = "")
        String _dateNaiss,
        @WebParam(name = "_temoinRecupAnnu", targetNamespace = "")
        String _temoinRecupAnnu)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param _parametres
     * @return
     *     returns java.util.List<fr.ixrorio.apogee.EtudiantMetier.EtudiantDTO2>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "etudiant", targetNamespace = "")
    @RequestWrapper(localName = "recupererListeEtudiants", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererListeEtudiants")
    @ResponseWrapper(localName = "recupererListeEtudiantsResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererListeEtudiantsResponse")
    public List<EtudiantDTO2> recupererListeEtudiants(
        @WebParam(name = "_parametres", targetNamespace = "")
        EtudiantCritereDTO _parametres)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param _codAnu
     * @param _codEtu
     * @param _codPxa
     * @param _codCln
     * @return
     *     returns fr.ixrorio.apogee.EtudiantMetier.CalendrierExaEtuDTO3
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererCalendriersExamenEtudiant_v3")
    @WebResult(name = "recupererCalendriersExamenEtudiant_v3Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererCalendriersExamenEtudiant_v3", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererCalendriersExamenEtudiantV3")
    @ResponseWrapper(localName = "recupererCalendriersExamenEtudiant_v3Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererCalendriersExamenEtudiantV3Response")
    public CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiantV3(
        @WebParam(name = "_codAnu", targetNamespace = "")
        String _codAnu,
        @WebParam(name = "_codEtu", targetNamespace = "")
        String _codEtu,
        @WebParam(name = "_codPxa", targetNamespace = "")
        String _codPxa,
        @WebParam(name = "_codCln", targetNamespace = "")
        String _codCln)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param _codEtu
     * @return
     *     returns fr.ixrorio.apogee.EtudiantMetier.NumSSocDTO
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "numSSoc", targetNamespace = "")
    @RequestWrapper(localName = "recupererNumeroSecuriteSociale", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererNumeroSecuriteSociale")
    @ResponseWrapper(localName = "recupererNumeroSecuriteSocialeResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererNumeroSecuriteSocialeResponse")
    public NumSSocDTO recupererNumeroSecuriteSociale(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String _codEtu)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param _code
     * @param _temoinService
     * @param _temoinAD
     * @return
     *     returns java.util.List<fr.ixrorio.apogee.EtudiantMetier.TypeHebergementDTO>
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererTypeHebergementReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererTypeHebergement", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererTypeHebergement")
    @ResponseWrapper(localName = "recupererTypeHebergementResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererTypeHebergementResponse")
    public List<TypeHebergementDTO> recupererTypeHebergement(
        @WebParam(name = "_code", targetNamespace = "")
        String _code,
        @WebParam(name = "_temoinService", targetNamespace = "")
        String _temoinService,
        @WebParam(name = "_temoinAD", targetNamespace = "")
        String _temoinAD)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param _codEtu
     * @return
     *     returns fr.ixrorio.apogee.EtudiantMetier.InfoAdmEtuDTO2
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererInfosAdmEtu_v2")
    @WebResult(name = "recupererInfosAdmEtu_v2Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererInfosAdmEtu_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererInfosAdmEtuV2")
    @ResponseWrapper(localName = "recupererInfosAdmEtu_v2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererInfosAdmEtuV2Response")
    public InfoAdmEtuDTO2 recupererInfosAdmEtuV2(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String _codEtu)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param _coordonnees
     * @param _codEtu
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "mettreAJourAdressesEtudiant", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.MettreAJourAdressesEtudiant")
    @ResponseWrapper(localName = "mettreAJourAdressesEtudiantResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.MettreAJourAdressesEtudiantResponse")
    public void mettreAJourAdressesEtudiant(
        @WebParam(name = "_coordonnees", targetNamespace = "")
        CoordonneesMajDTO _coordonnees,
        @WebParam(name = "_codEtu", targetNamespace = "")
        String _codEtu)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param _codEtu
     * @return
     *     returns fr.ixrorio.apogee.EtudiantMetier.InfoAdmEtuDTO
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererInfosAdmEtuReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererInfosAdmEtu", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererInfosAdmEtu")
    @ResponseWrapper(localName = "recupererInfosAdmEtuResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererInfosAdmEtuResponse")
    public InfoAdmEtuDTO recupererInfosAdmEtu(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String _codEtu)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param _codEtu
     * @param _annee
     * @param _recupAnnuaire
     * @return
     *     returns fr.ixrorio.apogee.EtudiantMetier.CoordonneesDTO2
     * @throws WebBaseException_Exception
     */
    @WebMethod(operationName = "recupererAdressesEtudiant_v2")
    @WebResult(name = "recupererAdressesEtudiantReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererAdressesEtudiant_v2", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererAdressesEtudiantV2")
    @ResponseWrapper(localName = "recupererAdressesEtudiant_v2Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererAdressesEtudiantV2Response")
    public CoordonneesDTO2 recupererAdressesEtudiantV2(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String _codEtu,
        @WebParam(name = "_annee", targetNamespace = "")
        String _annee,
        @WebParam(name = "_recupAnnuaire", targetNamespace = "")
        String _recupAnnuaire)
        throws WebBaseException_Exception
    ;

    /**
     * 
     * @param _codEtu
     * @param _codInd
     * @param _numINE
     * @param _cleINE
     * @param _numBoursier
     * @param _codOPI
     * @param _nom
     * @param _prenom
     * @param _dateNaiss
     * @param _temoinRecupAnnu
     * @return
     *     returns fr.ixrorio.apogee.EtudiantMetier.IdentifiantsEtudiantDTO
     * @throws WebBaseException_Exception
     */
    @WebMethod
    @WebResult(name = "recupererIdentifiantsEtudiantReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererIdentifiantsEtudiant", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererIdentifiantsEtudiant")
    @ResponseWrapper(localName = "recupererIdentifiantsEtudiantResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017", className = "fr.ixrorio.apogee.EtudiantMetier.RecupererIdentifiantsEtudiantResponse")
    public IdentifiantsEtudiantDTO recupererIdentifiantsEtudiant(
        @WebParam(name = "_codEtu", targetNamespace = "")
        String _codEtu,
        @WebParam(name = "_codInd", targetNamespace = "")
        String _codInd,
        @WebParam(name = "_numINE", targetNamespace = "")
        String _numINE,
        @WebParam(name = "_cleINE", targetNamespace = "")
        String _cleINE,
        @WebParam(name = "_numBoursier", targetNamespace = "")
        String _numBoursier,
        @WebParam(name = "_codOPI", targetNamespace = "")
        String _codOPI,
        @WebParam(name = "_nom", targetNamespace = "")
        String _nom,
        @WebParam(name = "_prenom", targetNamespace = "")
        String _prenom,
        @WebParam(name = "_dateNaiss", targetNamespace = "")
        String _dateNaiss,
        @WebParam(name = "_temoinRecupAnnu", targetNamespace = "")
        String _temoinRecupAnnu)
        throws WebBaseException_Exception
    ;

}
