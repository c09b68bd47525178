/*
 * Declares the JAX-WS contract of the OffreFormationMetier service as three SOAP operations that a
 * client proxy implements. Each call sends its arguments inside a request wrapper element and
 * reads the result out of a response wrapper. Both wrappers are bound to the JAXB classes named in
 * the annotations, and a service fault is raised as WebBaseException_Exception.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operations and wrapper elements live in this namespace. Parameters and results use the empty
 * namespace, because each WebParam and WebResult sets targetNamespace to empty.
 */
@WebService(targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", name = "OffreFormationMetierServiceInterface")
@XmlSeeAlso({
        // Pulls the classes registered in ObjectFactory into the JAXB context, so types reached
        // only through the factory can still be bound.
        ObjectFactory.class
})
public interface OffreFormationMetierServiceInterface {

    // The three parameters become the _codAnu, _codPxa and _codCln elements of a RecupererEpreuves
    // wrapper, in that order. The EpreuvesDTO comes back inside RecupererEpreuvesResponse.
    @WebMethod
    @WebResult(name = "recupererEpreuvesReturn", targetNamespace = "")
    @RequestWrapper(localName = "recupererEpreuves", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", className = "fr.ixrorio.apogee.OffreFormationMetier.RecupererEpreuves")
    @ResponseWrapper(localName = "recupererEpreuvesResponse", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", className = "fr.ixrorio.apogee.OffreFormationMetier.RecupererEpreuvesResponse")
    public fr.ixrorio.apogee.OffreFormationMetier.EpreuvesDTO recupererEpreuves(
            @WebParam(name = "_codAnu", targetNamespace = "") java.lang.String _codAnu,
            @WebParam(name = "_codPxa", targetNamespace = "") java.lang.String _codPxa,
            @WebParam(name = "_codCln", targetNamespace = "") java.lang.String _codCln)
            throws WebBaseException_Exception
            ;

    // operationName keeps the underscore of recupererGroupe_v3 on the wire, while the Java method
    // is recupererGroupeV3. The VET and ELP code pairs each travel with their own CollectionDTO
    // list.
    @WebMethod(operationName = "recupererGroupe_v3")
    @WebResult(name = "recupererGroupe_v3Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererGroupe_v3", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", className = "fr.ixrorio.apogee.OffreFormationMetier.RecupererGroupeV3")
    @ResponseWrapper(localName = "recupererGroupe_v3Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", className = "fr.ixrorio.apogee.OffreFormationMetier.RecupererGroupeV3Response")
    public fr.ixrorio.apogee.OffreFormationMetier.RecupererGroupeDTO3 recupererGroupeV3(
            @WebParam(name = "_codAnu", targetNamespace = "") java.lang.String _codAnu,
            @WebParam(name = "_codEtp", targetNamespace = "") java.lang.String _codEtp,
            @WebParam(name = "_codVrsVet", targetNamespace = "") java.lang.String _codVrsVet,
            @WebParam(name = "_listCollectionVet", targetNamespace = "") java.util.List<fr.ixrorio.apogee.OffreFormationMetier.CollectionDTO> _listCollectionVet,
            @WebParam(name = "_codElp", targetNamespace = "") java.lang.String _codElp,
            @WebParam(name = "_listCollectionElp", targetNamespace = "") java.util.List<fr.ixrorio.apogee.OffreFormationMetier.CollectionDTO> _listCollectionElp)
            throws WebBaseException_Exception
            ;

    // Takes a single SECritereDTO2 criteria object and returns the DiplomeDTO3 entries as a Java
    // list unwrapped from the response element.
    @WebMethod(operationName = "recupererSE_v3")
    @WebResult(name = "recupererSE_v3Return", targetNamespace = "")
    @RequestWrapper(localName = "recupererSE_v3", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", className = "fr.ixrorio.apogee.OffreFormationMetier.RecupererSEV3")
    @ResponseWrapper(localName = "recupererSE_v3Response", targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014", className = "fr.ixrorio.apogee.OffreFormationMetier.RecupererSEV3Response")
    public java.util.List<fr.ixrorio.apogee.OffreFormationMetier.DiplomeDTO3> recupererSEV3(
            @WebParam(name = "_seCritere", targetNamespace = "") fr.ixrorio.apogee.OffreFormationMetier.SECritereDTO2 _seCritere)
            throws WebBaseException_Exception
            ;
}
