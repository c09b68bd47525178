/*
 * Checks the EtudiantMetier client against fixed rows served through StandInServer.wsdl. It covers
 * lookups by student code, identifier searches, exam calendars, and an address update that is read
 * back. One client, created before any test, is shared by all tests. The calendars helper flattens
 * nested calendar results into strings, so a whole selection compares in one assertion.
 * assertFault, with the Call interface, checks that bad arguments raise WebBaseException_Exception
 * with an exact message.
 */
package fr.ixrorio.apogee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import fr.ixrorio.apogee.EtudiantMetier.AdresseMajDTO;
import fr.ixrorio.apogee.EtudiantMetier.CalendrierExaEtuDTO3;
import fr.ixrorio.apogee.EtudiantMetier.CommuneMajDTO;
import fr.ixrorio.apogee.EtudiantMetier.CoordonneesDTO2;
import fr.ixrorio.apogee.EtudiantMetier.CoordonneesMajDTO;
import fr.ixrorio.apogee.EtudiantMetier.EpreuveDTO6;
import fr.ixrorio.apogee.EtudiantMetier.EtudiantCritereDTO;
import fr.ixrorio.apogee.EtudiantMetier.EtudiantDTO2;
import fr.ixrorio.apogee.EtudiantMetier.EtudiantMetierServiceInterface;
import fr.ixrorio.apogee.EtudiantMetier.EtudiantMetierServiceInterfaceService;
import fr.ixrorio.apogee.EtudiantMetier.IdentifiantsEtudiantDTO;
import fr.ixrorio.apogee.EtudiantMetier.IdentifiantsEtudiantDTO2;
import fr.ixrorio.apogee.EtudiantMetier.InfoAdmEtuDTO;
import fr.ixrorio.apogee.EtudiantMetier.InfoAdmEtuDTO2;
import fr.ixrorio.apogee.EtudiantMetier.NumSSocDTO;
import fr.ixrorio.apogee.EtudiantMetier.PeriodeExaDTO4;
import fr.ixrorio.apogee.EtudiantMetier.TypeHebergementDTO;
import fr.ixrorio.apogee.EtudiantMetier.WebBaseException_Exception;

public class EtudiantMetierTest {

    private static EtudiantMetierServiceInterface etudiant;

    @BeforeClass
    public static void connect() throws java.lang.Exception {
        etudiant = new EtudiantMetierServiceInterfaceService(StandInServer.wsdl("EtudiantMetier")).getEtudiantMetier();
    }

    // The calendar codes of each period, as "PERIOD:CAL,CAL".
    private static List<String> calendars(CalendrierExaEtuDTO3 calendrier) {
        // The helper keeps the service's period and calendar order. A period with no calendars
        // becomes its code followed by a bare colon, because joining an empty stream gives an
        // empty string.
        return calendrier.getListPeriodes().getItem().stream().map((PeriodeExaDTO4 p) -> p.getCodPeriode() + ":"
                + p.getListCalendriersExamen().getItem().stream().map(c -> c.getCodCalendrier()).collect(Collectors.joining(",")))
                .collect(Collectors.toList());
    }

    @Test
    public void recupererCalendriersExamenEtudiantV3SelectsPeriodsAndCalendars() throws java.lang.Exception {
        // Empty period and calendar codes select everything: for 20160001, S1 holds CLN1 and CLN2,
        // and S2 holds CLN3. Giving S2 keeps only that period. Giving only CLN2, with an empty
        // year, still finds it under S1. Student 20170002 gets only CLN4.
        CalendrierExaEtuDTO3 all = etudiant.recupererCalendriersExamenEtudiantV3("2023", "20160001", "", "");
        assertEquals("LEA", all.getEtudiant().getPrenom());
        assertEquals(List.of("S1:CLN1,CLN2", "S2:CLN3"), calendars(all));
        assertEquals("DROIT CIVIL", all.getListPeriodes().getItem().get(0).getListCalendriersExamen().getItem().get(0)
                .getListEpreuves().getItem().get(0).getLibLongEpreuve());
        assertEquals(List.of("S2:CLN3"), calendars(etudiant.recupererCalendriersExamenEtudiantV3("2023", "20160001", "S2", "")));
        assertEquals(List.of("S1:CLN2"), calendars(etudiant.recupererCalendriersExamenEtudiantV3("", "20160001", "", "CLN2")));
        assertEquals(List.of("S1:CLN4"), calendars(etudiant.recupererCalendriersExamenEtudiantV3("2023", "20170002", "", "")));
    }

    @Test
    public void recupererCalendriersExamenEtudiantV4SelectsByDisplayFlag() throws java.lang.Exception {
        // V4 adds a fifth flag. O keeps CLN1 and CLN3, while N with period S1 returns only CLN2,
        // so the flag splits the calendars of S1 between the two values. The shown results also
        // carry the responsible staff and rooms of each exam.
        CalendrierExaEtuDTO3 shown = etudiant.recupererCalendriersExamenEtudiantV4("2023", "20160001", "", "", "O");
        assertEquals(List.of("S1:CLN1", "S2:CLN3"), calendars(shown));
        EpreuveDTO6 epreuve = shown.getListPeriodes().getItem().get(0).getListCalendriersExamen().getItem().get(0).getListEpreuves()
                .getItem().get(0);
        assertEquals("PER01", epreuve.getListEnsResp().getItem().get(0).getCodPer());
        assertEquals("AMPHI-A", epreuve.getListSalles().getItem().get(0).getCodSalle());
        assertEquals(List.of("S1:CLN2"), calendars(etudiant.recupererCalendriersExamenEtudiantV4("2023", "20160001", "S1", "", "N")));
    }

    @Test
    public void recupererIdentifiantsEtudiantFindsAStudentFromAnyIdentifier() throws java.lang.Exception {
        // The operation takes ten positional strings, empty when unused, and any one of them can
        // locate the student. The third, with B in the fourth, finds 20170002 and its OPI code.
        // The first alone returns the INE. The ninth alone matches the value recupererInfosAdmEtu
        // returns for 20180003.
        IdentifiantsEtudiantDTO byIne = etudiant.recupererIdentifiantsEtudiant("", "", "1601234568", "B", "", "", "", "", "", "");
        assertEquals("20170002", byIne.getCodEtu());
        assertEquals("OPI170002", byIne.getCodOPI());
        assertEquals("1501234567", etudiant.recupererIdentifiantsEtudiant("20160001", "", "", "", "", "", "", "", "", "").getNumINE());
        assertEquals("310003", etudiant.recupererIdentifiantsEtudiant("", "", "", "", "", "", "", "", "21/11/2000", "").getCodInd());
    }

    @Test
    public void recupererIdentifiantsEtudiantV2FindsAStudentFromAnyIdentifier() throws java.lang.Exception {
        // V2 takes nine arguments in a different order. The fifth, an OPI code, finds 20180003
        // with its getNumBoursier value. The sixth and seventh together narrow the search to
        // 20170002.
        IdentifiantsEtudiantDTO2 byOpi = etudiant.recupererIdentifiantsEtudiantV2("", "", "", "", "OPI180003", "", "", "", "");
        assertEquals("20180003", byOpi.getCodEtu());
        assertEquals("B180003", byOpi.getNumBoursier());
        assertEquals("20170002", etudiant.recupererIdentifiantsEtudiantV2("", "", "", "", "", "MARTIN", "HUGO", "", "").getCodEtu());
    }

    @Test
    public void recupererListeEtudiantsSelectsByCriteria() throws java.lang.Exception {
        // An unset criteria field does not filter. setNom alone matches two students in code
        // order. Setting setPrenom on the same object leaves 20170002 first, and a blank
        // EtudiantCritereDTO returns all three students.
        EtudiantCritereDTO martin = new EtudiantCritereDTO();
        martin.setNom("MARTIN");
        List<String> codes = etudiant.recupererListeEtudiants(martin).stream().map(EtudiantDTO2::getCodEtu).collect(Collectors.toList());
        assertEquals(List.of("20160001", "20170002"), codes);
        martin.setPrenom("HUGO");
        assertEquals("20170002", etudiant.recupererListeEtudiants(martin).get(0).getCodEtu());
        assertEquals(3, etudiant.recupererListeEtudiants(new EtudiantCritereDTO()).size());
    }

    @Test
    public void recupererNumeroSecuriteSocialeReturnsTheStudentsNumber() throws java.lang.Exception {
        // The number and its key come back as two separate string fields of NumSSocDTO.
        NumSSocDTO numero = etudiant.recupererNumeroSecuriteSociale("20170002");
        assertEquals("1990769123002", numero.getNumSSoc());
        assertEquals("12", numero.getCleNumSSoc());
    }

    @Test
    public void recupererTypeHebergementSelectsByCodeAndFlags() throws java.lang.Exception {
        // A code alone selects that single row. With the code empty and both flags O, the whole
        // table is filtered down to codes 1 and 3, in code order.
        assertEquals("DOMICILE PARENTAL", etudiant.recupererTypeHebergement("2", "", "").get(0).getLibelle());
        List<String> codes = etudiant.recupererTypeHebergement("", "O", "O").stream().map(TypeHebergementDTO::getCode)
                .collect(Collectors.toList());
        assertEquals(List.of("1", "3"), codes);
    }

    @Test
    public void recupererInfosAdmEtuReturnsTheStudentsRecord() throws java.lang.Exception {
        InfoAdmEtuDTO info = etudiant.recupererInfosAdmEtu("20180003");
        assertEquals("BERNARD", info.getNom());
        assertEquals("21/11/2000", info.getDateNaiss());
    }

    @Test
    public void recupererInfosAdmEtuV2ReturnsTheStudentsRecord() throws java.lang.Exception {
        InfoAdmEtuDTO2 info = etudiant.recupererInfosAdmEtuV2("20160001");
        assertEquals("LEA", info.getPrenom());
        assertEquals("12/03/1998", info.getDateNaiss());
    }

    @Test
    public void recupererAdressesEtudiantV2ReturnsTheStudentsAddresses() throws java.lang.Exception {
        // For 20170002, passing a year and N returns both the fixed and the yearly address, each
        // with its commune nested inside.
        CoordonneesDTO2 coordonnees = etudiant.recupererAdressesEtudiantV2("20170002", "2023", "N");
        assertEquals("8 QUAI SAINT-VINCENT", coordonnees.getAdresseFixe().getLibAd1());
        assertEquals("69001", coordonnees.getAdresseFixe().getCommune().getCodePostal());
        assertEquals("BORDEAUX", coordonnees.getAdresseAnnuelle().getCommune().getLibCommune());
    }

    @Test
    public void mettreAJourAdressesEtudiantIsReadBack() throws java.lang.Exception {
        // Only the yearly address is sent, with a nested CommuneMajDTO. Reading the same year back
        // with an empty third argument returns the new line and commune. The assertion also
        // requires the fixed address to be null.
        CoordonneesMajDTO maj = new CoordonneesMajDTO();
        maj.setAnnee("2024");
        maj.setAdresseAnnuelle(new AdresseMajDTO());
        maj.getAdresseAnnuelle().setLibAd1("7 RUE DU PORT");
        maj.getAdresseAnnuelle().setCommune(new CommuneMajDTO());
        maj.getAdresseAnnuelle().getCommune().setCodePostal("33130");
        maj.getAdresseAnnuelle().getCommune().setLibCommune("BEGLES");
        etudiant.mettreAJourAdressesEtudiant(maj, "20180003");
        CoordonneesDTO2 read = etudiant.recupererAdressesEtudiantV2("20180003", "2024", "");
        assertEquals("7 RUE DU PORT", read.getAdresseAnnuelle().getLibAd1());
        assertEquals("BEGLES", read.getAdresseAnnuelle().getCommune().getLibCommune());
        assertNull(read.getAdresseFixe());
    }

    /**
     * Passes only if the call throws WebBaseException_Exception whose fault message equals why
     * exactly. A normal return reaches fail(), whose AssertionError is not caught here. Any other
     * exception also propagates and fails the test.
     */
    private static void assertFault(String why, Call call) throws java.lang.Exception {
        try {
            call.run();
            fail();
        } catch (WebBaseException_Exception e) {
            assertEquals(why, e.getFaultInfo().getLastErrorMsg());
        }
    }

    /**
     * Works like Runnable but may throw checked exceptions, so service calls that declare
     * WebBaseException_Exception fit in a lambda.
     */
    private interface Call {
        void run() throws java.lang.Exception;
    }

    @Test
    public void badArgumentsComeBackAsWebBaseException() throws java.lang.Exception {
        assertFault("no row for code 99999999", () -> etudiant.recupererInfosAdmEtu("99999999"));
        assertFault("_codEtu is required", () -> etudiant.recupererNumeroSecuriteSociale(""));
        assertFault("no row for code 1999", () -> etudiant.recupererCalendriersExamenEtudiantV3("1999", "20160001", "", ""));
        assertFault("no row for code CLN9", () -> etudiant.recupererCalendriersExamenEtudiantV4("", "20160001", "", "CLN9", ""));
        assertFault("no row for code 0000000000",
                () -> etudiant.recupererIdentifiantsEtudiantV2("", "", "0000000000", "", "", "", "", "", ""));
        assertFault("no row for code 9", () -> etudiant.recupererTypeHebergement("9", "", ""));
        assertFault("no row for code 99999999", () -> etudiant.mettreAJourAdressesEtudiant(new CoordonneesMajDTO(), "99999999"));
    }
}
