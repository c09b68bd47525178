/*
 * The four tables are read once when the object is built and never change afterwards, so unlike
 * the upstream service each call only filters the same fixed rows.
 */
package fr.ixrorio.apogee.stubs;

import static fr.ixrorio.apogee.stubs.StubData.load;
import static fr.ixrorio.apogee.stubs.StubData.matches;
import static fr.ixrorio.apogee.stubs.StubData.require;
import static fr.ixrorio.apogee.stubs.StubData.select;

import java.util.List;

import javax.jws.WebService;

import fr.ixrorio.apogee.GeographieMetier.CommuneDTO;
import fr.ixrorio.apogee.GeographieMetier.CommuneDTO2;
import fr.ixrorio.apogee.GeographieMetier.DepartementDTO;
import fr.ixrorio.apogee.GeographieMetier.GeographieMetierServiceInterface;
import fr.ixrorio.apogee.GeographieMetier.ObjectFactory;
import fr.ixrorio.apogee.GeographieMetier.PaysDTO;
import fr.ixrorio.apogee.GeographieMetier.RecupererCommuneResponse;
import fr.ixrorio.apogee.GeographieMetier.RecupererCommuneResponseV2;
import fr.ixrorio.apogee.GeographieMetier.RecupererDepartementResponse;
import fr.ixrorio.apogee.GeographieMetier.RecupererPaysResponse;
import fr.ixrorio.apogee.GeographieMetier.WebBaseException;
import fr.ixrorio.apogee.GeographieMetier.WebBaseException_Exception;

/**
 * Stand-in for the upstream GeographieMetier service: answers each call from its table in
 * stubs/data/GeographieMetier.
 */
@WebService(serviceName = "GeographieMetierServiceInterfaceService", portName = "GeographieMetier",
        targetNamespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016-impl",
        endpointInterface = "fr.ixrorio.apogee.GeographieMetier.GeographieMetierServiceInterface")
public class GeographieMetierStub implements GeographieMetierServiceInterface {

    private final List<PaysDTO> pays = load(ObjectFactory.class, "GeographieMetier/recupererPaysResponse.xml",
            RecupererPaysResponse.class).getRecupererPaysReturn();
    private final List<CommuneDTO> communes = load(ObjectFactory.class, "GeographieMetier/recupererCommuneResponse.xml",
            RecupererCommuneResponse.class).getRecupererCommuneReturn();
    private final List<CommuneDTO2> communesV2 = load(ObjectFactory.class, "GeographieMetier/recupererCommuneResponse_v2.xml",
            RecupererCommuneResponseV2.class).getRecupererCommuneReturnV2();
    private final List<DepartementDTO> departements = load(ObjectFactory.class, "GeographieMetier/recupererDepartementResponse.xml",
            RecupererDepartementResponse.class).getRecupererDepartementReturn();

    static WebBaseException_Exception fault(String why) {
        WebBaseException detail = new WebBaseException();
        detail.setNature("technical");
        detail.setLastErrorMsg(why);
        return new WebBaseException_Exception(why, detail);
    }

    @Override
    public List<PaysDTO> recupererPays(String codePays, String temoinEnService) throws WebBaseException_Exception {
        return select(pays, p -> matches(codePays, p.getCodePays()) && matches(temoinEnService, p.getTemSevPays()),
                codePays, GeographieMetierStub::fault);
    }

    @Override
    public List<CommuneDTO2> recupererCommuneV2(String codePostal, String temoinEnServiceCom, String temoinEnServiceBD,
            String temoinEnServiceComBD) throws WebBaseException_Exception {
        require("_codePostal", codePostal, GeographieMetierStub::fault);
        return select(communesV2, c -> matches(codePostal, c.getCodePostal()) && matches(temoinEnServiceCom, c.getTemSevCommune())
                && matches(temoinEnServiceBD, c.getTemSevBureauDis()) && matches(temoinEnServiceComBD, c.getTemoinEnServiceComBD()),
                codePostal, GeographieMetierStub::fault);
    }

    @Override
    public List<CommuneDTO> recupererCommune(String codePostal, String temoinEnServiceCom, String temoinEnServiceBD)
            throws WebBaseException_Exception {
        require("_codePostal", codePostal, GeographieMetierStub::fault);
        return select(communes, c -> matches(codePostal, c.getCodePostal()) && matches(temoinEnServiceCom, c.getTemSevCommune())
                && matches(temoinEnServiceBD, c.getTemSevBureauDis()), codePostal, GeographieMetierStub::fault);
    }

    @Override
    public List<DepartementDTO> recupererDepartement(String codeDept, String temoinEnService) throws WebBaseException_Exception {
        return select(departements, d -> matches(codeDept, d.getCodeDept()) && matches(temoinEnService, d.getTemSevDept()),
                codeDept, GeographieMetierStub::fault);
    }
}
