package fr.ixrorio.apogee.stubs;

import static fr.ixrorio.apogee.stubs.StubData.load;
import static fr.ixrorio.apogee.stubs.StubData.matches;
import static fr.ixrorio.apogee.stubs.StubData.require;
import static fr.ixrorio.apogee.stubs.StubData.select;

import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;

import fr.ixrorio.apogee.AdministratifMetier.AdministratifMetierServiceInterface;
import fr.ixrorio.apogee.AdministratifMetier.CursusExterneDTO;
import fr.ixrorio.apogee.AdministratifMetier.CursusExternesEtTransfertsDTO;
import fr.ixrorio.apogee.AdministratifMetier.InsAdmAnuDTO;
import fr.ixrorio.apogee.AdministratifMetier.InsAdmAnuDTO2;
import fr.ixrorio.apogee.AdministratifMetier.InsAdmEtpDTO;
import fr.ixrorio.apogee.AdministratifMetier.InsAdmEtpDTO3;
import fr.ixrorio.apogee.AdministratifMetier.ObjectFactory;
import fr.ixrorio.apogee.AdministratifMetier.RecupererCursusExterneResponse;
import fr.ixrorio.apogee.AdministratifMetier.RecupererIAAnnuellesResponse;
import fr.ixrorio.apogee.AdministratifMetier.RecupererIAAnnuellesResponseV2;
import fr.ixrorio.apogee.AdministratifMetier.RecupererIAEtapesResponse;
import fr.ixrorio.apogee.AdministratifMetier.RecupererIAEtapesV3Response;
import fr.ixrorio.apogee.AdministratifMetier.TableauCursusExterneDto;
import fr.ixrorio.apogee.AdministratifMetier.TableauTransfertDto;
import fr.ixrorio.apogee.AdministratifMetier.TransfertDTO;
import fr.ixrorio.apogee.AdministratifMetier.WebBaseException;
import fr.ixrorio.apogee.AdministratifMetier.WebBaseException_Exception;

/**
 * Stand-in for the upstream AdministratifMetier service: keeps the registrations of a few students
 * (by student code and year) in stubs/data/AdministratifMetier and answers each call from them.
 * A student is known when the yearly registrations table holds a row for it.
 */
@WebService(serviceName = "AdministratifMetierServiceInterfaceService", portName = "AdministratifMetier",
        targetNamespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019-impl",
        endpointInterface = "fr.ixrorio.apogee.AdministratifMetier.AdministratifMetierServiceInterface")
public class AdministratifMetierStub implements AdministratifMetierServiceInterface {

    private final List<InsAdmAnuDTO> iaAnnuelles = load(ObjectFactory.class, "AdministratifMetier/recupererIAAnnuellesResponse.xml",
            RecupererIAAnnuellesResponse.class).getRecupererIAAnnuellesReturn();
    private final List<InsAdmAnuDTO2> iaAnnuellesV2 = load(ObjectFactory.class, "AdministratifMetier/recupererIAAnnuellesResponse_v2.xml",
            RecupererIAAnnuellesResponseV2.class).getRecupererIAAnnuellesReturnV2();
    private final List<InsAdmEtpDTO> iaEtapes = load(ObjectFactory.class, "AdministratifMetier/recupererIAEtapesResponse.xml",
            RecupererIAEtapesResponse.class).getRecupererIAEtapesReturn();
    private final List<InsAdmEtpDTO3> iaEtapesV3 = load(ObjectFactory.class, "AdministratifMetier/recupererIAEtapes_v3Response.xml",
            RecupererIAEtapesV3Response.class).getRecupererIAEtapesV3Return();
    private final CursusExternesEtTransfertsDTO cursus = load(ObjectFactory.class, "AdministratifMetier/recupererCursusExterneResponse.xml",
            RecupererCursusExterneResponse.class).getRecupererCursusExterneReturn();

    static WebBaseException_Exception fault(String why) {
        WebBaseException detail = new WebBaseException();
        detail.setNature("technical");
        detail.setLastErrorMsg(why);
        return new WebBaseException_Exception(why, detail);
    }

    // The student's yearly registrations; an empty code, or one that no row holds, is a fault.
    private List<InsAdmAnuDTO> student(String codEtu) throws WebBaseException_Exception {
        require("_codEtu", codEtu, AdministratifMetierStub::fault);
        return select(iaAnnuelles, ia -> matches(codEtu, ia.getCodEtu()), codEtu, AdministratifMetierStub::fault);
    }

    @Override
    public List<String> recupererAnneesIa(String codEtu) throws WebBaseException_Exception {
        return student(codEtu).stream().map(InsAdmAnuDTO::getAnnee).distinct().collect(Collectors.toList());
    }

    @Override
    public CursusExternesEtTransfertsDTO recupererCursusExterne(String codEtu) throws WebBaseException_Exception {
        student(codEtu);
        TableauCursusExterneDto cursusExternes = new TableauCursusExterneDto();
        cursusExternes.getItem().addAll(select(cursus.getCursusExternes().getItem(), c -> matches(codEtu, c.getCodEtu()), null,
                AdministratifMetierStub::fault));
        TableauTransfertDto transferts = new TableauTransfertDto();
        transferts.getItem().addAll(select(cursus.getTransferts().getItem(), t -> matches(codEtu, t.getCodEtu()), null,
                AdministratifMetierStub::fault));
        CursusExternesEtTransfertsDTO found = new CursusExternesEtTransfertsDTO();
        found.setCursusExternes(cursusExternes);
        found.setTransferts(transferts);
        return found;
    }

    @Override
    public List<InsAdmAnuDTO> recupererIAAnnuelles(String codEtu, String annee, String etatIAA) throws WebBaseException_Exception {
        return select(student(codEtu), ia -> matches(annee, ia.getAnnee()) && matches(etatIAA, ia.getEtatIAA()), null,
                AdministratifMetierStub::fault);
    }

    @Override
    public List<InsAdmAnuDTO2> recupererIAAnnuellesV2(String codEtu, String annee, String etatIAA) throws WebBaseException_Exception {
        student(codEtu);
        return select(iaAnnuellesV2, ia -> matches(codEtu, ia.getCodEtu()) && matches(annee, ia.getAnnee())
                && matches(etatIAA, ia.getEtatIAA()), null, AdministratifMetierStub::fault);
    }

    @Override
    public List<InsAdmEtpDTO> recupererIAEtapes(String codEtu, String annee, String etatIAA) throws WebBaseException_Exception {
        student(codEtu);
        return select(iaEtapes, ie -> matches(codEtu, ie.getCodEtu()) && matches(annee, ie.getAnnee())
                && matches(etatIAA, ie.getEtatIAA()), null, AdministratifMetierStub::fault);
    }

    @Override
    public List<InsAdmEtpDTO3> recupererIAEtapesV3(String codEtu, String annee, String etatIAA) throws WebBaseException_Exception {
        student(codEtu);
        return select(iaEtapesV3, ie -> matches(codEtu, ie.getCodEtu()) && matches(annee, ie.getAnnee())
                && matches(etatIAA, ie.getEtatIAA()), null, AdministratifMetierStub::fault);
    }
}
