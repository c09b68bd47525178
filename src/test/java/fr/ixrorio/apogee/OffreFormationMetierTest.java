/*
 * Checks the OffreFormationMetier SOAP operations through one shared JAX-WS client port that is
 * opened in connect from StandInServer's WSDL URL. The answers are deep trees. Each level is a
 * wrapper object whose getItem (or, in one case, getVersionEtape) exposes a list, so every
 * assertion walks down a chain of getters to a single leaf code. Two private helpers keep the SEV3
 * assertions short: critere builds the search criteria and codDips reduces the answer to the
 * ordered diploma codes. Fault messages are checked on the fault info of
 * WebBaseException_Exception.
 */
package fr.ixrorio.apogee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import fr.ixrorio.apogee.OffreFormationMetier.CalendrierExamenDTO2;
import fr.ixrorio.apogee.OffreFormationMetier.CollectionDTO;
import fr.ixrorio.apogee.OffreFormationMetier.CollectionDTO4;
import fr.ixrorio.apogee.OffreFormationMetier.DiplomeDTO3;
import fr.ixrorio.apogee.OffreFormationMetier.ElementPedagogiDTO22;
import fr.ixrorio.apogee.OffreFormationMetier.EpreuveDTO5;
import fr.ixrorio.apogee.OffreFormationMetier.EpreuvesDTO;
import fr.ixrorio.apogee.OffreFormationMetier.GroupeDTO3;
import fr.ixrorio.apogee.OffreFormationMetier.OffreFormationDTO3;
import fr.ixrorio.apogee.OffreFormationMetier.OffreFormationMetierServiceInterface;
import fr.ixrorio.apogee.OffreFormationMetier.OffreFormationMetierServiceInterfaceService;
import fr.ixrorio.apogee.OffreFormationMetier.RecupererGroupeDTO3;
import fr.ixrorio.apogee.OffreFormationMetier.SECritereDTO2;
import fr.ixrorio.apogee.OffreFormationMetier.VersionEtapeDTO3;
import fr.ixrorio.apogee.OffreFormationMetier.WebBaseException_Exception;

public class OffreFormationMetierTest {

    private static OffreFormationMetierServiceInterface offre;

    @BeforeClass
    public static void connect() throws java.lang.Exception {
        offre = new OffreFormationMetierServiceInterfaceService(StandInServer.wsdl("OffreFormationMetier")).getOffreFormationMetier();
    }

    /**
     * Builds SECritereDTO2 from three codes. An empty string leaves that code unconstrained, which
     * the all-empty call in the SEV3 test relies on to get every diploma.
     */
    private static SECritereDTO2 critere(String codDip, String codEtp, String codElp) {
        SECritereDTO2 critere = new SECritereDTO2();
        critere.setCodDip(codDip);
        critere.setCodEtp(codEtp);
        critere.setCodElp(codElp);
        return critere;
    }

    /**
     * Keeps the order of the answer, so assertEquals against List.of checks the order as well as
     * the content.
     */
    private static List<String> codDips(List<DiplomeDTO3> diplomes) {
        return diplomes.stream().map(DiplomeDTO3::getCodDip).collect(Collectors.toList());
    }

    @Test
    public void recupererEpreuvesSelectsYearPeriodAndCalendar() throws java.lang.Exception {
        EpreuvesDTO epreuves = offre.recupererEpreuves("2024", "S1", "L1MA");
        assertEquals("SESSION 1 SEMESTRE 1", epreuves.getPeriodeExamen().getLibPeriode());
        // The period holds a wrapped list of calendars, and each calendar holds a wrapped list of
        // exams. The asserted EMAT101 is the first exam of the only calendar.
        List<CalendrierExamenDTO2> calendriers = epreuves.getPeriodeExamen().getListCalendriersExamen().getItem();
        assertEquals(1, calendriers.size());
        EpreuveDTO5 algebre = calendriers.get(0).getListEpreuves().getItem().get(0);
        assertEquals("EMAT101", algebre.getCodEpreuve());
        assertEquals("ECRIT", algebre.getListCaracTech().getItem().get(0).getLibelle());
        assertEquals("MARTIN", algebre.getListEnsResp().getItem().get(0).getLibNomUsuelPer());
        assertEquals("AMPHI A", algebre.getListSalles().getItem().get(0).getLibSalle());
        // Leaving the third argument empty returns both calendars of S1 in 2024, where "L1MA" kept
        // one.
        assertEquals(2, offre.recupererEpreuves("2024", "S1", "").getPeriodeExamen().getListCalendriersExamen().getItem().size());
        // The year changes the answer: in 2025 the first exam of the first calendar is EMAT111,
        // where 2024 gave EMAT101.
        assertEquals("EMAT111", offre.recupererEpreuves("2025", "S1", "").getPeriodeExamen().getListCalendriersExamen().getItem()
                .get(0).getListEpreuves().getItem().get(0).getCodEpreuve());
    }

    @Test
    public void recupererGroupeV3SelectsStepVersionsElementsAndTheirGroups() throws java.lang.Exception {
        // With a step code and version "1" but no element code, only the version side is filled:
        // the element list is empty, and the one version's first collection holds two groups.
        RecupererGroupeDTO3 etape = offre.recupererGroupeV3("2024", "L1MA", "1", List.of(), "", List.of());
        assertEquals(0, etape.getListElementPedagogi().getItem().size());
        List<VersionEtapeDTO3> vets = etape.getListVersionEtape().getVersionEtape();
        assertEquals(1, vets.size());
        assertEquals(2, vets.get(0).getListCollection().getItem().get(0).getListGroupe().getItem().size());
        // An empty version argument widens the answer to both versions of step L1MA.
        assertEquals(2, offre.recupererGroupeV3("2024", "L1MA", "", List.of(), "", List.of()).getListVersionEtape().getVersionEtape().size());

        // 2024 leaves out the collection closed in 2022; the listed collection narrows to its listed group.
        CollectionDTO td = new CollectionDTO();
        td.setCodExtCol("TD-MAT101");
        td.getListCodExtGpe().add("TD1");
        RecupererGroupeDTO3 element = offre.recupererGroupeV3("2024", "", "", List.of(), "MAT101", List.of(td));
        // Asking by element code with no step code leaves the version list empty, mirroring the
        // empty element list in the step query above.
        assertEquals(0, element.getListVersionEtape().getVersionEtape().size());
        List<CollectionDTO4> collections = element.getListElementPedagogi().getItem().get(0).getListCollection().getItem();
        assertEquals(1, collections.size());
        GroupeDTO3 td1 = collections.get(0).getListGroupe().getItem().get(0);
        assertEquals(1, collections.get(0).getListGroupe().getItem().size());
        assertEquals("TD1A", td1.getListGpeFils().getItem().get(0).getCodExtGpe());
        // TD2 is dropped from the collection's groups yet still appears under TD1's
        // getListGpeIncomp, so the narrowing applies only to the collection's own group list.
        assertEquals("TD2", td1.getListGpeIncomp().getItem().get(0).getCodExtGpe());
        assertEquals("MARTIN", td1.getListPersonnel().getItem().get(0).getLibNomUsuelPer());
        // An empty collection list places no narrowing. In 2021 the year alone leaves CM-MAT101 as
        // the only collection of MAT101.
        List<CollectionDTO4> in2021 = offre.recupererGroupeV3("2021", "", "", List.of(), "MAT101", List.of()).getListElementPedagogi()
                .getItem().get(0).getListCollection().getItem();
        assertEquals(List.of("CM-MAT101"), in2021.stream().map(CollectionDTO4::getCodExtCol).collect(Collectors.toList()));
    }

    @Test
    public void recupererSEV3SelectsTheDiplomasOfTheCriteria() throws java.lang.Exception {
        List<DiplomeDTO3> licence = offre.recupererSEV3(critere("LMAT", "", ""));
        assertEquals(List.of("LMAT"), codDips(licence));
        assertEquals("LICENCE", licence.get(0).getTypeDiplome().getLibTypeDip());
        assertEquals("MATHEMATIQUES", licence.get(0).getSecteurDisciplinaire().getLibSectDiscip());
        OffreFormationDTO3 offreFormation = licence.get(0).getListVersionDiplome().getItem().get(0).getOffreFormation();
        assertEquals("STS", offreFormation.getListDomaineFormation().getItem().get(0).getCodDomForm());
        ElementPedagogiDTO22 elp = offreFormation.getListEtape().getItem().get(0).getListVersionEtape().getItem().get(0)
                .getListListeElementPedagogi().getItem().get(0).getListElementPedagogi().getItem().get(0);
        assertEquals("MAT101", elp.getCodElp());
        assertEquals("FI", elp.getListTypePopulation().getItem().get(0).getCodTypPop());

        // An element code alone selects every diploma whose offer contains it. INF101 sits under
        // both LMAT and LINF, and they come back in that order.
        assertEquals(List.of("LMAT", "LINF"), codDips(offre.recupererSEV3(critere("", "", "INF101"))));
        assertEquals(List.of("MMAT"), codDips(offre.recupererSEV3(critere("", "M1MA", ""))));
        // All three criteria empty return every diploma, in the order LMAT, LINF, MMAT.
        assertEquals(List.of("LMAT", "LINF", "MMAT"), codDips(offre.recupererSEV3(critere("", "", ""))));
    }

    @Test
    public void badArgumentsComeBackAsWebBaseException() throws java.lang.Exception {
        try {
            // An unknown period for a known year gives a fault whose message holds both the year
            // and the period code.
            offre.recupererEpreuves("2024", "S9", "");
            fail();
        } catch (WebBaseException_Exception e) {
            assertEquals("no row for code 2024 S9", e.getFaultInfo().getLastErrorMsg());
        }
        try {
            // The year is required even when a step code is given.
            offre.recupererGroupeV3("", "L1MA", "", List.of(), "", List.of());
            fail();
        } catch (WebBaseException_Exception e) {
            assertEquals("_codAnu is required", e.getFaultInfo().getLastErrorMsg());
        }
        try {
            // LINF and M1MA each exist on their own, but together they give a fault rather than an
            // empty list; the message lists both codes.
            offre.recupererSEV3(critere("LINF", "M1MA", ""));
            fail();
        } catch (WebBaseException_Exception e) {
            assertEquals("no row for code LINF M1MA", e.getFaultInfo().getLastErrorMsg());
        }
    }
}
