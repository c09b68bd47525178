/*
 * Checks the ReferentielMetier SOAP lookups through one JAX-WS client port opened once in connect
 * from StandInServer's WSDL URL. Almost every operation takes a code and a flag, and each test
 * makes the same two calls. The first passes a known code with flag "O" and checks the label of
 * the single row. The second passes an empty code with flag "N" and checks, through the generic
 * codes helper, the exact ordered list of codes under that flag. The exam period lookup has four
 * filters and a date format rule, and both are covered separately along with the fault messages.
 */
package fr.ixrorio.apogee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import fr.ixrorio.apogee.ReferentielMetier.CentreGestionDTO2;
import fr.ixrorio.apogee.ReferentielMetier.CentreIncompDTO;
import fr.ixrorio.apogee.ReferentielMetier.CentreInsPedDTO2;
import fr.ixrorio.apogee.ReferentielMetier.ComposanteDTO3;
import fr.ixrorio.apogee.ReferentielMetier.CycleDTO;
import fr.ixrorio.apogee.ReferentielMetier.DiplomeSiseDTO;
import fr.ixrorio.apogee.ReferentielMetier.DomaineFormationDiplomeDTO;
import fr.ixrorio.apogee.ReferentielMetier.EquipeRchDTO2;
import fr.ixrorio.apogee.ReferentielMetier.EtapeSisDTO;
import fr.ixrorio.apogee.ReferentielMetier.FormuleExamenDTO2;
import fr.ixrorio.apogee.ReferentielMetier.NatureDiplomeDTO;
import fr.ixrorio.apogee.ReferentielMetier.NatureEprDTO2;
import fr.ixrorio.apogee.ReferentielMetier.OrigineFinancementDTO2;
import fr.ixrorio.apogee.ReferentielMetier.PeriodeElpDTO;
import fr.ixrorio.apogee.ReferentielMetier.PeriodeExaDTO;
import fr.ixrorio.apogee.ReferentielMetier.ReferentielMetierServiceInterface;
import fr.ixrorio.apogee.ReferentielMetier.ReferentielMetierServiceInterfaceService;
import fr.ixrorio.apogee.ReferentielMetier.RegimeInscDTO;
import fr.ixrorio.apogee.ReferentielMetier.RoleJuryDTO2;
import fr.ixrorio.apogee.ReferentielMetier.SecCnuDTO2;
import fr.ixrorio.apogee.ReferentielMetier.SecteurDisciplinaireDTO;
import fr.ixrorio.apogee.ReferentielMetier.ServiceComplDTO;
import fr.ixrorio.apogee.ReferentielMetier.SignataireWSSignataireDTO;
import fr.ixrorio.apogee.ReferentielMetier.TypEpreuveDTO2;
import fr.ixrorio.apogee.ReferentielMetier.TypeDiplomeDTO;
import fr.ixrorio.apogee.ReferentielMetier.VariableAppliWSEtabRefDTO;
import fr.ixrorio.apogee.ReferentielMetier.WebBaseException_Exception;

public class ReferentielMetierTest {

    private static ReferentielMetierServiceInterface referentiel;

    @BeforeClass
    public static void connect() throws java.lang.Exception {
        referentiel = new ReferentielMetierServiceInterfaceService(StandInServer.wsdl("ReferentielMetier")).getReferentielMetier();
    }

    /**
     * Maps each row to its code with String.valueOf, keeping the order. A numeric code such as the
     * Integer from DiplomeSiseDTO therefore compares equal to its string form, and a null code
     * would become "null".
     */
    private static <T> List<String> codes(List<T> rows, Function<T, Object> code) {
        return rows.stream().map(row -> String.valueOf(code.apply(row))).collect(Collectors.toList());
    }

    @Test
    public void recupererComposanteV2SelectsByCodeWithItsComposantes() throws java.lang.Exception {
        // A composante holds its child composantes in a nested list: SCI lists MAT then PHY.
        List<ComposanteDTO3> sciences = referentiel.recupererComposanteV2("SCI", "");
        assertEquals("UFR SCIENCES ET TECHNOLOGIES", sciences.get(0).getLibComposante());
        assertEquals(List.of("MAT", "PHY"), codes(sciences.get(0).getListComposante().getComposante(), ComposanteDTO3::getCodComposante));
        // Both arguments empty give a list of 4 composantes.
        assertEquals(4, referentiel.recupererComposanteV2("", "").size());
    }

    @Test
    public void recupererCentreIncompEprSelectsByCodeAndFlag() throws java.lang.Exception {
        // A known code with "O" gives one row, PES; an empty code with "N" gives only the rows
        // under that flag, here AGE alone.
        assertEquals("CAMPUS DE PESSAC", referentiel.recupererCentreIncompEpr("PES", "O").get(0).getLibCtreIncomp());
        assertEquals(List.of("AGE"), codes(referentiel.recupererCentreIncompEpr("", "N"), CentreIncompDTO::getCodCtreIncomp));
    }

    @Test
    public void recupererTypeEpreuveSelectsByCodeAndFlag() throws java.lang.Exception {
        // The first "O" is a type code and the second is the flag; the two arguments are
        // independent even though both hold "O" here.
        assertEquals("ORAL", referentiel.recupererTypeEpreuve("O", "O").get(0).getLibTypEpr());
        // An empty code under "O" gives three types, in the order E, O, TP.
        assertEquals(List.of("E", "O", "TP"), codes(referentiel.recupererTypeEpreuve("", "O"), TypEpreuveDTO2::getCodTypEpr));
    }

    @Test
    public void recupererCGESelectsByCodeAndFlag() throws java.lang.Exception {
        // The same two-call pattern: DSP under "O", and ANC as the only code under "N".
        assertEquals("CENTRE DE GESTION DROIT", referentiel.recupererCGE("DSP", "O").get(0).getLibCge());
        assertEquals(List.of("ANC"), codes(referentiel.recupererCGE("", "N"), CentreGestionDTO2::getCodCge));
    }

    @Test
    public void recupererServiceComplementaireSelectsByCodeAndFlag() throws java.lang.Exception {
        ServiceComplDTO sports = referentiel.recupererServiceComplementaire("SPO", "O").get(0);
        assertEquals("SERVICE DES SPORTS", sports.getLibSco());
        // ServiceComplDTO carries two labels, getLibSco and getLicSco, and both are checked for
        // SPO.
        assertEquals("SPORTS", sports.getLicSco());
        assertEquals(List.of("CUL"), codes(referentiel.recupererServiceComplementaire("", "N"), ServiceComplDTO::getCodSco));
    }

    @Test
    public void recupererCentreInscriptionPedagogiqueSelectsByCodeAndFlag() throws java.lang.Exception {
        assertEquals("SCOLARITE DROIT", referentiel.recupererCentreInscriptionPedagogique("CIP2", "O").get(0).getLibCentreIns());
        // Under "N" the only centre is CIP9.
        assertEquals(List.of("CIP9"), codes(referentiel.recupererCentreInscriptionPedagogique("", "N"), CentreInsPedDTO2::getCodCentreIns));
    }

    @Test
    public void recupererNatureDiplomeSelectsByCodeAndFlag() throws java.lang.Exception {
        assertEquals("DIPLOME NATIONAL", referentiel.recupererNatureDiplome("N", "O").get(0).getLibNatureDip());
        assertEquals(List.of("A"), codes(referentiel.recupererNatureDiplome("", "N"), NatureDiplomeDTO::getCodNatureDip));
    }

    @Test
    public void recupererInformationEtabRefSelectsByVariable() throws java.lang.Exception {
        // This lookup takes only the variable code and has no flag argument.
        assertEquals("UNIVERSITE DE BORDEAUX", referentiel.recupererInformationEtabRef("LIB_ETB").get(0).getLibVap());
        // An empty variable code lists all three variables in the order LIB_ETB, VIL_ETB, ACA_ETB.
        assertEquals(List.of("LIB_ETB", "VIL_ETB", "ACA_ETB"),
                codes(referentiel.recupererInformationEtabRef(""), VariableAppliWSEtabRefDTO::getCodVap));
    }

    @Test
    public void recupererTypeDiplomeSelectsByCodeAndFlag() throws java.lang.Exception {
        assertEquals("MASTER", referentiel.recupererTypeDiplome("MAS", "O").get(0).getLibTypeDip());
        assertEquals(List.of("DEU"), codes(referentiel.recupererTypeDiplome("", "N"), TypeDiplomeDTO::getCodTypeDip));
    }

    @Test
    public void recupererNatureEpreuveSelectsByCodeAndFlag() throws java.lang.Exception {
        assertEquals("CONTROLE TERMINAL", referentiel.recupererNatureEpreuve("CT", "O").get(0).getLibNatEpr());
        assertEquals(List.of("PAR"), codes(referentiel.recupererNatureEpreuve("", "N"), NatureEprDTO2::getCodNatEpr));
    }

    @Test
    public void recupererRegimeInscriptionSelectsByCodeAndFlag() throws java.lang.Exception {
        // Regime codes are digits passed as strings: "2" under "O", and "3" as the only one under
        // "N".
        assertEquals("FORMATION CONTINUE", referentiel.recupererRegimeInscription("2", "O").get(0).getLibRegIns());
        assertEquals(List.of("3"), codes(referentiel.recupererRegimeInscription("", "N"), RegimeInscDTO::getCodRegIns));
    }

    @Test
    public void recupererRoleJurySelectsByCodeAndFlag() throws java.lang.Exception {
        assertEquals("PRESIDENT", referentiel.recupererRoleJury("P", "O").get(0).getLibRoj());
        assertEquals(List.of("S"), codes(referentiel.recupererRoleJury("", "N"), RoleJuryDTO2::getCodRoj));
    }

    @Test
    public void recupererSignataireSelectsByCodeAndFlag() throws java.lang.Exception {
        assertEquals("LE VICE-PRESIDENT FORMATION", referentiel.recupererSignataire("VPF", "O").get(0).getLibSig());
        assertEquals(List.of("DOY"), codes(referentiel.recupererSignataire("", "N"), SignataireWSSignataireDTO::getCodSig));
    }

    @Test
    public void recupererCycleSISESelectsByCodeAndFlag() throws java.lang.Exception {
        assertEquals("DEUXIEME CYCLE", referentiel.recupererCycleSISE("2", "O").get(0).getLibCycle());
        // The cycle code "0" is a string, and under "N" the list holds only it.
        assertEquals(List.of("0"), codes(referentiel.recupererCycleSISE("", "N"), CycleDTO::getCodCycle));
    }

    @Test
    public void recupererSectionCnuSelectsByCodeAndFlag() throws java.lang.Exception {
        // Section codes are two-digit strings: "27" under "O", and "99" alone under "N".
        assertEquals("INFORMATIQUE", referentiel.recupererSectionCnu("27", "O").get(0).getLibScc());
        assertEquals(List.of("99"), codes(referentiel.recupererSectionCnu("", "N"), SecCnuDTO2::getCodScc));
    }

    @Test
    public void recupererSecteurDisciplinaireSelectsByCodeAndFlag() throws java.lang.Exception {
        assertEquals("PHYSIQUE", referentiel.recupererSecteurDisciplinaire("02", "O").get(0).getLibSectDiscip());
        assertEquals(List.of("98"), codes(referentiel.recupererSecteurDisciplinaire("", "N"), SecteurDisciplinaireDTO::getCodSectDiscip));
    }

    @Test
    public void recupererDomaineFormationSelectsByCodeAndFlag() throws java.lang.Exception {
        assertEquals("DROIT, ECONOMIE, GESTION", referentiel.recupererDomaineFormation("DEG", "O").get(0).getLibDomForm());
        assertEquals(List.of("SHS"), codes(referentiel.recupererDomaineFormation("", "N"), DomaineFormationDiplomeDTO::getCodDomForm));
    }

    @Test
    public void recupererOrigineFinancementSelectsByCodeAndFlag() throws java.lang.Exception {
        assertEquals("REGION", referentiel.recupererOrigineFinancement("REG", "O").get(0).getLibOfi());
        assertEquals(List.of("ENT"), codes(referentiel.recupererOrigineFinancement("", "N"), OrigineFinancementDTO2::getCodOfi));
    }

    @Test
    public void recupererUniteRechercheSelectsByCodeAndFlag() throws java.lang.Exception {
        assertEquals("INSTITUT DE MATHEMATIQUES", referentiel.recupererUniteRecherche("IMB", "O").get(0).getLibEqr());
        assertEquals(List.of("OLD"), codes(referentiel.recupererUniteRecherche("", "N"), EquipeRchDTO2::getCodEqr));
    }

    @Test
    public void recupererDiplomeSiseSelectsByNumericCodeAndFlag() throws java.lang.Exception {
        DiplomeSiseDTO master = referentiel.recupererDiplomeSise("2500002", "O").get(0);
        // The code goes in as the string "2500002" but comes back as an Integer, so the expected
        // value must be Integer.valueOf, not the string.
        assertEquals(Integer.valueOf(2500002), master.getCodDis());
        assertEquals("INFORMATIQUE", master.getLibInt2Dis());
        // codes turns the Integer 2400099 into "2400099" through String.valueOf, so the result
        // compares equal to a list of strings.
        assertEquals(List.of("2400099"), codes(referentiel.recupererDiplomeSise("", "N"), DiplomeSiseDTO::getCodDis));
    }

    @Test
    public void recupererFormuleExamSelectsByCodeAndFlag() throws java.lang.Exception {
        assertEquals("DEUX SESSIONS", referentiel.recupererFormuleExam("SES2", "O").get(0).getLibFex());
        assertEquals(List.of("OLD"), codes(referentiel.recupererFormuleExam("", "N"), FormuleExamenDTO2::getCodFex));
    }

    @Test
    public void recupererPeriodeExamenSelectsByEachArgument() throws java.lang.Exception {
        // The four arguments are period code, centre, date and flag, and each empty one is
        // unconstrained. S1 under "O" gives two centres, in the order TAL then PES.
        assertEquals(List.of("TAL", "PES"), codes(referentiel.recupererPeriodeExamen("S1", "", "", "O"), PeriodeExaDTO::getCodCtreIncomp));
        PeriodeExaDTO pessac = referentiel.recupererPeriodeExamen("S1", "PES", "", "").get(0);
        // Period bounds travel as dd/MM/yyyy strings, not as date types.
        assertEquals("11/01/2027", pessac.getDateDebutPeriode());
        assertEquals("29/01/2027", pessac.getDateFinPeriode());
        // With a date and the centre TAL, only period S2 comes back for 15/05/2027.
        assertEquals(List.of("S2"), codes(referentiel.recupererPeriodeExamen("", "TAL", "15/05/2027", ""), PeriodeExaDTO::getCodPeriode));
        // With only the flag "N" set, the only period is RAT.
        assertEquals(List.of("RAT"), codes(referentiel.recupererPeriodeExamen("", "", "", "N"), PeriodeExaDTO::getCodPeriode));
    }

    @Test
    public void recupererPeriodeEnseignementElpSelectsByCodeAndFlag() throws java.lang.Exception {
        assertEquals("ANNUEL", referentiel.recupererPeriodeEnseignementElp("AN", "O").get(0).getLibPerEnsElp());
        assertEquals(List.of("T1"), codes(referentiel.recupererPeriodeEnseignementElp("", "N"), PeriodeElpDTO::getCodPerEnsElp));
    }

    @Test
    public void recupererUniteParcoursSISESelectsByCodeAndFlag() throws java.lang.Exception {
        assertEquals("MASTER 1RE ANNEE", referentiel.recupererUniteParcoursSISE("M1", "O").get(0).getLibEtpSISE());
        assertEquals(List.of("D1"), codes(referentiel.recupererUniteParcoursSISE("", "N"), EtapeSisDTO::getCodEtpSISE));
    }

    @Test
    public void badArgumentsComeBackAsWebBaseException() throws java.lang.Exception {
        try {
            // An unknown code gives a fault even with a valid flag.
            referentiel.recupererCGE("XXX", "O");
            fail();
        } catch (WebBaseException_Exception e) {
            assertEquals("no row for code XXX", e.getFaultInfo().getLastErrorMsg());
        }
        try {
            // A date that is not in dd/MM/yyyy form gives a fault whose message quotes both the
            // argument name and the rejected value.
            referentiel.recupererPeriodeExamen("", "TAL", "2027-05-15", "");
            fail();
        } catch (WebBaseException_Exception e) {
            assertEquals("_date is not a dd/MM/yyyy date: 2027-05-15", e.getFaultInfo().getLastErrorMsg());
        }
    }
}
