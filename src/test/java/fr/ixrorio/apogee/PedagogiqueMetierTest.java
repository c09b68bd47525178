/*
 * Checks the PedagogiqueMetier SOAP operations for two students, 10000001 and 10000002, through
 * one JAX-WS client port opened once in connect. The operations take long runs of string criteria,
 * and the tests set only a few of them, leaving the rest empty so that those criteria place no
 * constraint. The answers nest wrapped lists reached through getItem, and the assertions walk them
 * down to single codes. Bad or unknown arguments must come back as WebBaseException_Exception,
 * whose fault info carries the expected message.
 */
package fr.ixrorio.apogee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import fr.ixrorio.apogee.PedagogiqueMetier.ContratPedagogiqueResultatElpEprDTO5;
import fr.ixrorio.apogee.PedagogiqueMetier.ContratPedagogiqueResultatVdiVetDTO2;
import fr.ixrorio.apogee.PedagogiqueMetier.EtapeResVdiVetDTO2;
import fr.ixrorio.apogee.PedagogiqueMetier.PedagogiqueMetierServiceInterface;
import fr.ixrorio.apogee.PedagogiqueMetier.PedagogiqueMetierServiceInterfaceService;
import fr.ixrorio.apogee.PedagogiqueMetier.ReleveNoteDTO;
import fr.ixrorio.apogee.PedagogiqueMetier.ResultatElpDTO3;
import fr.ixrorio.apogee.PedagogiqueMetier.WebBaseException_Exception;

public class PedagogiqueMetierTest {

    private static PedagogiqueMetierServiceInterface pedagogique;

    @BeforeClass
    public static void connect() throws java.lang.Exception {
        pedagogique = new PedagogiqueMetierServiceInterfaceService(StandInServer.wsdl("PedagogiqueMetier")).getPedagogiqueMetier();
    }

    @Test
    public void recupererContratPedagogiqueResultatVdiVetV2SelectsByStudentAndYear() throws java.lang.Exception {
        // Of the seven arguments, only the student and the year are set; the five empty ones leave
        // their criteria open.
        List<ContratPedagogiqueResultatVdiVetDTO2> contrats = pedagogique.recupererContratPedagogiqueResultatVdiVetV2("10000001",
                "2015", "", "", "", "", "");
        assertEquals(1, contrats.size());
        // A contract holds steps, each with its own results, and the diploma results sit beside
        // the steps on the contract itself; the asserted codes come from the first entry at each
        // level.
        EtapeResVdiVetDTO2 etape = contrats.get(0).getEtapes().getItem().get(0);
        assertEquals("LINF2", etape.getEtape().getCodEtp());
        assertEquals("B", etape.getResultatVet().getItem().get(0).getMention().getCodMen());
        assertEquals("ADM", contrats.get(0).getResultatVdi().getItem().get(0).getTypRes().getCodTre());
        // Without a year, both of the student's contracts come back, one for each year that
        // recupererAnneesIPResultat lists below.
        assertEquals(2, pedagogique.recupererContratPedagogiqueResultatVdiVetV2("10000001", "", "", "", "", "", "").size());
    }

    @Test
    public void recupererAnneesIPResultatListsTheStudentsYears() throws java.lang.Exception {
        // Years come back as strings in the order 2014, 2015, and the assertion checks that order
        // too.
        assertEquals(List.of("2014", "2015"), pedagogique.recupererAnneesIPResultat("10000001"));
        assertEquals(List.of("2015"), pedagogique.recupererAnneesIPResultat("10000002"));
    }

    @Test
    public void recupererContratPedagogiqueResultatElpEprV6SelectsByStudentStepAndYear() throws java.lang.Exception {
        // Student, year, step and version select the element contracts; the five trailing empty
        // arguments are unconstrained.
        List<ContratPedagogiqueResultatElpEprDTO5> contrats = pedagogique.recupererContratPedagogiqueResultatElpEprV6("10000001",
                "2014", "LINF1", "1", "", "", "", "", "");
        // Two element contracts come back, in the order INF101, INF102.
        assertEquals(List.of("INF101", "INF102"),
                contrats.stream().map(c -> c.getElp().getCodElp()).collect(Collectors.toList()));
        assertEquals("CIP1", contrats.get(0).getCip().getCodCentreIns());
        assertEquals("ECR", contrats.get(0).getFex().getCodFex());
        // The second contract, INF102, carries the AJ result both at element level and on the
        // first result of its first exam.
        ResultatElpDTO3 resultat = contrats.get(1).getResultatsElp().getItem().get(0);
        assertEquals("AJ", resultat.getTypRes().getCodTre());
        assertEquals("AJ", contrats.get(1).getEpreuvesElp().getItem().get(0).getResultatsEpr().getItem().get(0).getTypRes()
                .getCodTre());
        assertEquals("INF201", pedagogique.recupererContratPedagogiqueResultatElpEprV6("10000001", "2015", "LINF2", "1", "", "", "",
                "", "").get(0).getElp().getCodElp());
    }

    @Test
    public void recupererMaquetteReleveResultatSelectsByStudentYearAndObject() throws java.lang.Exception {
        // With every object argument set, exactly one statement layout matches for 10000001 in
        // 2015.
        List<ReleveNoteDTO> releves = pedagogique.recupererMaquetteReleveResultat("10000001", "2015", "VET", "LINF2", "1", "1", "");
        assertEquals(1, releves.size());
        assertEquals("RELEVE LICENCE INFORMATIQUE 2", releves.get(0).getLibRvn());
        // For 10000002 with all other arguments empty, the first layout found has LMAT1 as its
        // object nature code.
        assertEquals("LMAT1", pedagogique.recupererMaquetteReleveResultat("10000002", "", "", "", "", "", "").get(0)
                .getObjetCritere().getNature().getCodObj());
    }

    @Test
    public void badArgumentsComeBackAsWebBaseException() throws java.lang.Exception {
        try {
            // An unknown student gives a fault rather than an empty list of years.
            pedagogique.recupererAnneesIPResultat("99999999");
            fail();
        } catch (WebBaseException_Exception e) {
            assertEquals("no row for code 99999999", e.getFaultInfo().getLastErrorMsg());
        }
        try {
            // An empty student code gives a fault even when the other criteria are set.
            pedagogique.recupererContratPedagogiqueResultatElpEprV6("", "2014", "LINF1", "1", "", "", "", "", "");
            fail();
        } catch (WebBaseException_Exception e) {
            assertEquals("_codEtu is required", e.getFaultInfo().getLastErrorMsg());
        }
        try {
            // 10000002 has no contract for LINF1, so this gives a fault naming only the step code,
            // even though the year is empty.
            pedagogique.recupererContratPedagogiqueResultatElpEprV6("10000002", "", "LINF1", "1", "", "", "", "", "");
            fail();
        } catch (WebBaseException_Exception e) {
            assertEquals("no row for code LINF1", e.getFaultInfo().getLastErrorMsg());
        }
    }
}
