/*
 * Checks the AdministratifMetier client against the service described by StandInServer.wsdl, using
 * fixed rows for known student codes. One client is built before any test runs and is shared by
 * all of them. Each test calls one operation and compares counts, codes and labels. The last test
 * checks that bad input comes back as WebBaseException_Exception carrying a message.
 */
package fr.ixrorio.apogee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import fr.ixrorio.apogee.AdministratifMetier.AdministratifMetierServiceInterface;
import fr.ixrorio.apogee.AdministratifMetier.AdministratifMetierServiceInterfaceService;
import fr.ixrorio.apogee.AdministratifMetier.CursusExterneDTO;
import fr.ixrorio.apogee.AdministratifMetier.CursusExternesEtTransfertsDTO;
import fr.ixrorio.apogee.AdministratifMetier.InsAdmAnuDTO;
import fr.ixrorio.apogee.AdministratifMetier.InsAdmAnuDTO2;
import fr.ixrorio.apogee.AdministratifMetier.InsAdmEtpDTO;
import fr.ixrorio.apogee.AdministratifMetier.InsAdmEtpDTO3;
import fr.ixrorio.apogee.AdministratifMetier.WebBaseException_Exception;

public class AdministratifMetierTest {

    private static AdministratifMetierServiceInterface administratif;

    @BeforeClass
    public static void connect() throws java.lang.Exception {
        administratif = new AdministratifMetierServiceInterfaceService(StandInServer.wsdl("AdministratifMetier")).getAdministratifMetier();
    }

    @Test
    public void recupererAnneesIaGivesTheStudentsYears() throws java.lang.Exception {
        assertEquals(List.of("2022", "2023", "2024"), administratif.recupererAnneesIa("10000001"));
        assertEquals(List.of("2023"), administratif.recupererAnneesIa("10000002"));
    }

    @Test
    public void recupererCursusExterneGivesTheStudentsStudiesAndTransfers() throws java.lang.Exception {
        CursusExternesEtTransfertsDTO cursus = administratif.recupererCursusExterne("10000002");
        List<String> annees = cursus.getCursusExternes().getItem().stream().map(CursusExterneDTO::getAnnee)
                .collect(Collectors.toList());
        assertEquals(List.of("2020", "2021"), annees);
        assertEquals("LICENCE DROIT", cursus.getCursusExternes().getItem().get(0).getLibDip());
        assertEquals(1, cursus.getTransferts().getItem().size());
        assertEquals("2022", cursus.getTransferts().getItem().get(0).getAnnee());
        assertEquals("UNIVERSITE DE LYON", cursus.getTransferts().getItem().get(0).getLibEtb());
    }

    @Test
    public void recupererIAAnnuellesSelectsByStudentYearAndState() throws java.lang.Exception {
        List<InsAdmAnuDTO> annuelles = administratif.recupererIAAnnuelles("10000001", "", "");
        assertEquals(3, annuelles.size());
        List<InsAdmAnuDTO> cancelled = administratif.recupererIAAnnuelles("10000001", "", "A");
        assertEquals(1, cancelled.size());
        assertEquals("2024", cancelled.get(0).getAnnee());
        assertEquals("E", administratif.recupererIAAnnuelles("10000001", "2023", "").get(0).getEtatIAA());
    }

    @Test
    public void recupererIAAnnuellesV2SelectsByStudentYearAndState() throws java.lang.Exception {
        List<InsAdmAnuDTO2> annuelles = administratif.recupererIAAnnuellesV2("10000001", "2024", "A");
        assertEquals(1, annuelles.size());
        assertEquals("10000001", annuelles.get(0).getCodEtu());
        assertEquals(0, administratif.recupererIAAnnuellesV2("10000003", "2024", "A").size());
    }

    @Test
    public void recupererIAEtapesSelectsByStudentYearAndState() throws java.lang.Exception {
        List<String> etapes = administratif.recupererIAEtapes("10000002", "2023", "E").stream().map(InsAdmEtpDTO::getCodEtp)
                .collect(Collectors.toList());
        assertEquals(List.of("M1DROIT", "DUFLE"), etapes);
        List<InsAdmEtpDTO> l2 = administratif.recupererIAEtapes("10000001", "2023", "");
        assertEquals(1, l2.size());
        assertEquals("LICENCE 2 INFORMATIQUE", l2.get(0).getLibEtp());
    }

    @Test
    public void recupererIAEtapesV3SelectsByStudentYearAndState() throws java.lang.Exception {
        List<InsAdmEtpDTO3> etapes = administratif.recupererIAEtapesV3("10000001", "", "A");
        assertEquals(1, etapes.size());
        assertEquals("L3INFO", etapes.get(0).getCodEtp());
        assertEquals("2024", etapes.get(0).getAnnee());
    }

    @Test
    public void unknownOrMissingStudentComesBackAsWebBaseException() throws java.lang.Exception {
        try {
            administratif.recupererIAEtapes("99999999", "", "");
            fail();
        } catch (WebBaseException_Exception e) {
            assertEquals("no row for code 99999999", e.getFaultInfo().getLastErrorMsg());
        }
        try {
            administratif.recupererCursusExterne("");
            fail();
        } catch (WebBaseException_Exception e) {
            assertEquals("_codEtu is required", e.getFaultInfo().getLastErrorMsg());
        }
    }
}
