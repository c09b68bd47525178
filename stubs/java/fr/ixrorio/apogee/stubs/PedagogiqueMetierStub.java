// Stand-in for the upstream PedagogiqueMetier service, not the service itself.
package fr.ixrorio.apogee.stubs;

import static fr.ixrorio.apogee.stubs.StubData.load;
import static fr.ixrorio.apogee.stubs.StubData.matches;
import static fr.ixrorio.apogee.stubs.StubData.require;
import static fr.ixrorio.apogee.stubs.StubData.select;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

import fr.ixrorio.apogee.PedagogiqueMetier.ContratPedagogiqueResultatElpEprDTO5;
import fr.ixrorio.apogee.PedagogiqueMetier.ContratPedagogiqueResultatVdiVetDTO2;
import fr.ixrorio.apogee.PedagogiqueMetier.NatureObjRvnDTO;
import fr.ixrorio.apogee.PedagogiqueMetier.ObjectFactory;
import fr.ixrorio.apogee.PedagogiqueMetier.PedagogiqueMetierServiceInterface;
import fr.ixrorio.apogee.PedagogiqueMetier.RecupererAnneesIPResultatResponse;
import fr.ixrorio.apogee.PedagogiqueMetier.RecupererContratPedagogiqueResultatElpEprV6Response;
import fr.ixrorio.apogee.PedagogiqueMetier.RecupererContratPedagogiqueResultatVdiVetV2Response;
import fr.ixrorio.apogee.PedagogiqueMetier.RecupererMaquetteReleveResultatResponse;
import fr.ixrorio.apogee.PedagogiqueMetier.ReleveNoteDTO;
import fr.ixrorio.apogee.PedagogiqueMetier.WebBaseException;
import fr.ixrorio.apogee.PedagogiqueMetier.WebBaseException_Exception;

/**
 * Stand-in for the upstream PedagogiqueMetier service: answers each call from the tables of one
 * student, in stubs/data/PedagogiqueMetier/CODETU/ (the results carry no student code). Each step
 * the student is enrolled in has its own ElpEpr_v6 table, named
 * recupererContratPedagogiqueResultatElpEpr_v6Response_CODETP_CODVRSVET.xml.
 */
@WebService(serviceName = "PedagogiqueMetierServiceInterfaceService", portName = "PedagogiqueMetier",
        targetNamespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015-impl",
        endpointInterface = "fr.ixrorio.apogee.PedagogiqueMetier.PedagogiqueMetierServiceInterface")
public class PedagogiqueMetierStub implements PedagogiqueMetierServiceInterface {

    private static final String ELP_EPR = "recupererContratPedagogiqueResultatElpEpr_v6Response_";

    /** An ElpEpr_v6 row with the step its table is named after. */
    private record ElpEpr(String codEtp, String codVrsVet, ContratPedagogiqueResultatElpEprDTO5 contrat) {
    }

    /** The tables of one student. */
    private static final class Etudiant {
        String codEtu;
        List<String> annees;
        List<ContratPedagogiqueResultatVdiVetDTO2> vdiVet;
        List<ReleveNoteDTO> releves;
        List<ElpEpr> elpEpr = new ArrayList<ElpEpr>();
    }

    private final List<Etudiant> etudiants = new ArrayList<Etudiant>();

    public PedagogiqueMetierStub() {
        try (Stream<Path> dirs = Files.list(Paths.get(PedagogiqueMetierStub.class.getResource("/PedagogiqueMetier").toURI()))) {
            for (Path dir : dirs.sorted().collect(Collectors.toList())) {
                Etudiant e = new Etudiant();
                e.codEtu = dir.getFileName().toString();
                String base = "PedagogiqueMetier/" + e.codEtu + "/";
                e.annees = load(ObjectFactory.class, base + "recupererAnneesIPResultatResponse.xml",
                        RecupererAnneesIPResultatResponse.class).getRecupererAnneesIPResultatReturn();
                e.vdiVet = load(ObjectFactory.class, base + "recupererContratPedagogiqueResultatVdiVet_v2Response.xml",
                        RecupererContratPedagogiqueResultatVdiVetV2Response.class).getRecupererContratPedagogiqueResultatVdiVetV2Return();
                e.releves = load(ObjectFactory.class, base + "recupererMaquetteReleveResultatResponse.xml",
                        RecupererMaquetteReleveResultatResponse.class).getRecupererMaquetteReleveResultatReturn();
                try (Stream<Path> files = Files.list(dir)) {
                    for (String name : files.map(f -> f.getFileName().toString()).filter(n -> n.startsWith(ELP_EPR)).sorted()
                            .collect(Collectors.toList())) {
                        String[] etape = name.substring(ELP_EPR.length(), name.length() - ".xml".length()).split("_");
                        for (ContratPedagogiqueResultatElpEprDTO5 c : load(ObjectFactory.class, base + name,
                                RecupererContratPedagogiqueResultatElpEprV6Response.class).getRecupererContratPedagogiqueResultatElpEprV6Return()) {
                            e.elpEpr.add(new ElpEpr(etape[0], etape[1], c));
                        }
                    }
                }
                etudiants.add(e);
            }
        } catch (java.lang.Exception e) {
            throw new IllegalStateException("cannot read stubs/data/PedagogiqueMetier", e);
        }
    }

    static WebBaseException_Exception fault(String why) {
        WebBaseException detail = new WebBaseException();
        detail.setNature("technical");
        detail.setLastErrorMsg(why);
        return new WebBaseException_Exception(why, detail);
    }

    private Etudiant etudiant(String codEtu) throws WebBaseException_Exception {
        require("_codEtu", codEtu, PedagogiqueMetierStub::fault);
        return select(etudiants, e -> e.codEtu.equals(codEtu), codEtu, PedagogiqueMetierStub::fault).get(0);
    }

    @Override
    public List<ContratPedagogiqueResultatVdiVetDTO2> recupererContratPedagogiqueResultatVdiVetV2(String codEtu, String codAnu,
            String sourceRes, String etatDelib, String codSes, String typeRes, String codEtaIae) throws WebBaseException_Exception {
        return select(etudiant(codEtu).vdiVet,
                c -> c.getEtapes().getItem().stream().anyMatch(etape -> matches(codAnu, etape.getCodAnu())), codAnu,
                PedagogiqueMetierStub::fault);
    }

    @Override
    public List<String> recupererAnneesIPResultat(String codEtu) throws WebBaseException_Exception {
        return etudiant(codEtu).annees;
    }

    @Override
    public List<ContratPedagogiqueResultatElpEprDTO5> recupererContratPedagogiqueResultatElpEprV6(String codEtu, String codAnu,
            String codEtp, String codVrsVet, String sourceRes, String etatDelib, String codSes, String typeRes, String codEtaIae)
            throws WebBaseException_Exception {
        return select(etudiant(codEtu).elpEpr, r -> matches(codEtp, r.codEtp()) && matches(codVrsVet, r.codVrsVet())
                && matches(codAnu, r.contrat().getCodAnu()), codEtp, PedagogiqueMetierStub::fault)
                .stream().map(ElpEpr::contrat).collect(Collectors.toList());
    }

    @Override
    public List<ReleveNoteDTO> recupererMaquetteReleveResultat(String codEtu, String codAnu, String typObjRvn, String codObjRvn,
            String codVrsObjRvn, String numOccRvn, String codSes) throws WebBaseException_Exception {
        return select(etudiant(codEtu).releves, r -> {
            NatureObjRvnDTO objet = r.getObjetCritere().getNature();
            return matches(codAnu, r.getObjetCritere().getCodAnu()) && matches(typObjRvn, objet.getTypObj())
                    && matches(codObjRvn, objet.getCodObj()) && matches(codVrsObjRvn, String.valueOf(objet.getCodVrsObj()))
                    && matches(numOccRvn, String.valueOf(r.getNumOccRvn()));
        }, codObjRvn, PedagogiqueMetierStub::fault);
    }
}
