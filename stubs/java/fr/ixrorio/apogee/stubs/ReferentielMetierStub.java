package fr.ixrorio.apogee.stubs;

import static fr.ixrorio.apogee.stubs.StubData.load;
import static fr.ixrorio.apogee.stubs.StubData.matches;
import static fr.ixrorio.apogee.stubs.StubData.select;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;

import javax.jws.WebService;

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
import fr.ixrorio.apogee.ReferentielMetier.ObjectFactory;
import fr.ixrorio.apogee.ReferentielMetier.OrigineFinancementDTO2;
import fr.ixrorio.apogee.ReferentielMetier.PeriodeElpDTO;
import fr.ixrorio.apogee.ReferentielMetier.PeriodeExaDTO;
import fr.ixrorio.apogee.ReferentielMetier.RecupererCGEResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererCentreIncompEprResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererCentreInscriptionPedagogiqueResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererComposanteV2Response;
import fr.ixrorio.apogee.ReferentielMetier.RecupererCycleSISEResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererDiplomeSiseResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererDomaineFormationResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererFormuleExamResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererInformationEtabRefResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererNatureDiplomeResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererNatureEpreuveResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererOrigineFinancementResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererPeriodeEnseignementElpResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererPeriodeExamenResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererRegimeInscriptionResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererRoleJuryResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererSecteurDisciplinaireResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererSectionCnuResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererServiceComplementaireResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererSignataireResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererTypeDiplomeResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererTypeEpreuveResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererUniteParcoursSISEResponse;
import fr.ixrorio.apogee.ReferentielMetier.RecupererUniteRechercheResponse;
import fr.ixrorio.apogee.ReferentielMetier.ReferentielMetierServiceInterface;
import fr.ixrorio.apogee.ReferentielMetier.RegimeInscDTO;
import fr.ixrorio.apogee.ReferentielMetier.RoleJuryDTO2;
import fr.ixrorio.apogee.ReferentielMetier.SecCnuDTO2;
import fr.ixrorio.apogee.ReferentielMetier.SecteurDisciplinaireDTO;
import fr.ixrorio.apogee.ReferentielMetier.ServiceComplDTO;
import fr.ixrorio.apogee.ReferentielMetier.SignataireWSSignataireDTO;
import fr.ixrorio.apogee.ReferentielMetier.TypEpreuveDTO2;
import fr.ixrorio.apogee.ReferentielMetier.TypeDiplomeDTO;
import fr.ixrorio.apogee.ReferentielMetier.VariableAppliWSEtabRefDTO;
import fr.ixrorio.apogee.ReferentielMetier.WebBaseException;
import fr.ixrorio.apogee.ReferentielMetier.WebBaseException_Exception;

/**
 * Stand-in for the upstream ReferentielMetier service: answers each call from its table in
 * stubs/data/ReferentielMetier, selecting the rows by the call's code and in-service flag.
 */
@WebService(serviceName = "ReferentielMetierServiceInterfaceService", portName = "ReferentielMetier",
        targetNamespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012-impl",
        endpointInterface = "fr.ixrorio.apogee.ReferentielMetier.ReferentielMetierServiceInterface")
public class ReferentielMetierStub implements ReferentielMetierServiceInterface {

    // Dates of the exam periods, as held in their table and given in _date.
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private final List<ComposanteDTO3> composantes = table("recupererComposante_v2",
            RecupererComposanteV2Response.class).getRecupererComposanteV2Return();
    private final List<CentreIncompDTO> centresIncomp = table("recupererCentreIncompEpr",
            RecupererCentreIncompEprResponse.class).getRecupererCentreIncompEprReturn();
    private final List<TypEpreuveDTO2> typesEpreuve = table("recupererTypeEpreuve",
            RecupererTypeEpreuveResponse.class).getRecupererTypeEpreuveReturn();
    private final List<CentreGestionDTO2> centresGestion = table("recupererCGE",
            RecupererCGEResponse.class).getRecupererCGEReturn();
    private final List<ServiceComplDTO> servicesCompl = table("recupererServiceComplementaire",
            RecupererServiceComplementaireResponse.class).getRecupererServiceComplementaireReturn();
    private final List<CentreInsPedDTO2> centresInsPed = table("recupererCentreInscriptionPedagogique",
            RecupererCentreInscriptionPedagogiqueResponse.class).getRecupererCentreInscriptionPedagogiqueReturn();
    private final List<NatureDiplomeDTO> naturesDiplome = table("recupererNatureDiplome",
            RecupererNatureDiplomeResponse.class).getRecupererNatureDiplomeReturn();
    private final List<VariableAppliWSEtabRefDTO> variablesEtab = table("recupererInformationEtabRef",
            RecupererInformationEtabRefResponse.class).getRecupererInformationEtabRefReturn();
    private final List<TypeDiplomeDTO> typesDiplome = table("recupererTypeDiplome",
            RecupererTypeDiplomeResponse.class).getRecupererTypeDiplomeReturn();
    private final List<NatureEprDTO2> naturesEpreuve = table("recupererNatureEpreuve",
            RecupererNatureEpreuveResponse.class).getRecupererNatureEpreuveReturn();
    private final List<RegimeInscDTO> regimes = table("recupererRegimeInscription",
            RecupererRegimeInscriptionResponse.class).getRecupererRegimeInscriptionReturn();
    private final List<RoleJuryDTO2> rolesJury = table("recupererRoleJury",
            RecupererRoleJuryResponse.class).getRecupererRoleJuryReturn();
    private final List<SignataireWSSignataireDTO> signataires = table("recupererSignataire",
            RecupererSignataireResponse.class).getRecupererSignataireReturn();
    private final List<CycleDTO> cycles = table("recupererCycleSISE",
            RecupererCycleSISEResponse.class).getRecupererCycleSISEReturn();
    private final List<SecCnuDTO2> sectionsCnu = table("recupererSectionCnu",
            RecupererSectionCnuResponse.class).getRecupererSectionCnuReturn();
    private final List<SecteurDisciplinaireDTO> secteurs = table("recupererSecteurDisciplinaire",
            RecupererSecteurDisciplinaireResponse.class).getRecupererSecteurDisciplinaireReturn();
    private final List<DomaineFormationDiplomeDTO> domaines = table("recupererDomaineFormation",
            RecupererDomaineFormationResponse.class).getRecupererDomaineFormationReturn();
    private final List<OrigineFinancementDTO2> originesFinancement = table("recupererOrigineFinancement",
            RecupererOrigineFinancementResponse.class).getRecupererOrigineFinancementReturn();
    private final List<EquipeRchDTO2> unitesRecherche = table("recupererUniteRecherche",
            RecupererUniteRechercheResponse.class).getRecupererUniteRechercheReturn();
    private final List<DiplomeSiseDTO> diplomesSise = table("recupererDiplomeSise",
            RecupererDiplomeSiseResponse.class).getRecupererDiplomeSiseReturn();
    private final List<FormuleExamenDTO2> formulesExam = table("recupererFormuleExam",
            RecupererFormuleExamResponse.class).getRecupererFormuleExamReturn();
    private final List<PeriodeExaDTO> periodesExamen = table("recupererPeriodeExamen",
            RecupererPeriodeExamenResponse.class).getRecupererPeriodeExamenReturn();
    private final List<PeriodeElpDTO> periodesElp = table("recupererPeriodeEnseignementElp",
            RecupererPeriodeEnseignementElpResponse.class).getRecupererPeriodeEnseignementElpReturn();
    private final List<EtapeSisDTO> etapesSise = table("recupererUniteParcoursSISE",
            RecupererUniteParcoursSISEResponse.class).getRecupererUniteParcoursSISEReturn();

    static WebBaseException_Exception fault(String why) {
        WebBaseException detail = new WebBaseException();
        detail.setNature("technical");
        detail.setLastErrorMsg(why);
        return new WebBaseException_Exception(why, detail);
    }

    // A table of stubs/data/ReferentielMetier: the response element of the call, holding every row.
    private static <T> T table(String op, Class<T> response) {
        return load(ObjectFactory.class, "ReferentielMetier/" + op + "Response.xml", response);
    }

    // The day given in _date, or null when none is given.
    static LocalDate day(String date) throws WebBaseException_Exception {
        try {
            return date == null || date.isEmpty() ? null : LocalDate.parse(date, DAY);
        } catch (DateTimeParseException e) {
            throw fault("_date is not a dd/MM/yyyy date: " + date);
        }
    }

    static boolean within(LocalDate day, PeriodeExaDTO p) {
        return !day.isBefore(LocalDate.parse(p.getDateDebutPeriode(), DAY))
                && !day.isAfter(LocalDate.parse(p.getDateFinPeriode(), DAY));
    }

    @Override
    public List<ComposanteDTO3> recupererComposanteV2(String codCmp, String sens) throws WebBaseException_Exception {
        // _sens is not read: nothing here says which way it walks the composantes.
        return select(composantes, c -> matches(codCmp, c.getCodComposante()), codCmp, ReferentielMetierStub::fault);
    }

    @Override
    public List<CentreIncompDTO> recupererCentreIncompEpr(String codCtreIncomp, String temoinEnService)
            throws WebBaseException_Exception {
        return select(centresIncomp, c -> matches(codCtreIncomp, c.getCodCtreIncomp())
                && matches(temoinEnService, c.getTemEnSve()), codCtreIncomp, ReferentielMetierStub::fault);
    }

    @Override
    public List<TypEpreuveDTO2> recupererTypeEpreuve(String codTypEpr, String temoinEnService)
            throws WebBaseException_Exception {
        return select(typesEpreuve, t -> matches(codTypEpr, t.getCodTypEpr())
                && matches(temoinEnService, t.getTemEnSve()), codTypEpr, ReferentielMetierStub::fault);
    }

    @Override
    public List<CentreGestionDTO2> recupererCGE(String codCge, String temoinEnService)
            throws WebBaseException_Exception {
        return select(centresGestion, c -> matches(codCge, c.getCodCge())
                && matches(temoinEnService, c.getTemEnSve()), codCge, ReferentielMetierStub::fault);
    }

    @Override
    public List<ServiceComplDTO> recupererServiceComplementaire(String codSco, String temoinEnService)
            throws WebBaseException_Exception {
        return select(servicesCompl, s -> matches(codSco, s.getCodSco())
                && matches(temoinEnService, s.getTemEnSve()), codSco, ReferentielMetierStub::fault);
    }

    @Override
    public List<CentreInsPedDTO2> recupererCentreInscriptionPedagogique(String codCtreInsPedag, String temoinEnService)
            throws WebBaseException_Exception {
        return select(centresInsPed, c -> matches(codCtreInsPedag, c.getCodCentreIns())
                && matches(temoinEnService, c.getTemEnSve()), codCtreInsPedag, ReferentielMetierStub::fault);
    }

    @Override
    public List<NatureDiplomeDTO> recupererNatureDiplome(String codNatDip, String temoinEnService)
            throws WebBaseException_Exception {
        return select(naturesDiplome, n -> matches(codNatDip, n.getCodNatureDip())
                && matches(temoinEnService, n.getTemEnSve()), codNatDip, ReferentielMetierStub::fault);
    }

    @Override
    public List<VariableAppliWSEtabRefDTO> recupererInformationEtabRef(String codVap)
            throws WebBaseException_Exception {
        return select(variablesEtab, v -> matches(codVap, v.getCodVap()), codVap, ReferentielMetierStub::fault);
    }

    @Override
    public List<TypeDiplomeDTO> recupererTypeDiplome(String codTypDip, String temoinEnService)
            throws WebBaseException_Exception {
        return select(typesDiplome, t -> matches(codTypDip, t.getCodTypeDip())
                && matches(temoinEnService, t.getTemEnSve()), codTypDip, ReferentielMetierStub::fault);
    }

    @Override
    public List<NatureEprDTO2> recupererNatureEpreuve(String codNatEpr, String temoinEnService)
            throws WebBaseException_Exception {
        return select(naturesEpreuve, n -> matches(codNatEpr, n.getCodNatEpr())
                && matches(temoinEnService, n.getTemEnSve()), codNatEpr, ReferentielMetierStub::fault);
    }

    @Override
    public List<RegimeInscDTO> recupererRegimeInscription(String codRegIns, String temoinEnService)
            throws WebBaseException_Exception {
        return select(regimes, r -> matches(codRegIns, r.getCodRegIns())
                && matches(temoinEnService, r.getTemEnSve()), codRegIns, ReferentielMetierStub::fault);
    }

    @Override
    public List<RoleJuryDTO2> recupererRoleJury(String codRoj, String temoinEnService)
            throws WebBaseException_Exception {
        return select(rolesJury, r -> matches(codRoj, r.getCodRoj())
                && matches(temoinEnService, r.getTemEnSve()), codRoj, ReferentielMetierStub::fault);
    }

    @Override
    public List<SignataireWSSignataireDTO> recupererSignataire(String codSig, String temoinEnService)
            throws WebBaseException_Exception {
        return select(signataires, s -> matches(codSig, s.getCodSig())
                && matches(temoinEnService, s.getTemEnSve()), codSig, ReferentielMetierStub::fault);
    }

    @Override
    public List<CycleDTO> recupererCycleSISE(String codCycleSISE, String temoinEnService)
            throws WebBaseException_Exception {
        return select(cycles, c -> matches(codCycleSISE, c.getCodCycle())
                && matches(temoinEnService, c.getTemEnSve()), codCycleSISE, ReferentielMetierStub::fault);
    }

    @Override
    public List<SecCnuDTO2> recupererSectionCnu(String codScc, String temoinEnService)
            throws WebBaseException_Exception {
        return select(sectionsCnu, s -> matches(codScc, s.getCodScc())
                && matches(temoinEnService, s.getTemEnSve()), codScc, ReferentielMetierStub::fault);
    }

    @Override
    public List<SecteurDisciplinaireDTO> recupererSecteurDisciplinaire(String codSectDiscip, String temoinEnService)
            throws WebBaseException_Exception {
        return select(secteurs, s -> matches(codSectDiscip, s.getCodSectDiscip())
                && matches(temoinEnService, s.getTemEnSve()), codSectDiscip, ReferentielMetierStub::fault);
    }

    @Override
    public List<DomaineFormationDiplomeDTO> recupererDomaineFormation(String codDomForm, String temoinEnService)
            throws WebBaseException_Exception {
        return select(domaines, d -> matches(codDomForm, d.getCodDomForm())
                && matches(temoinEnService, d.getTemEnSve()), codDomForm, ReferentielMetierStub::fault);
    }

    @Override
    public List<OrigineFinancementDTO2> recupererOrigineFinancement(String codOfi, String temoinEnService)
            throws WebBaseException_Exception {
        return select(originesFinancement, o -> matches(codOfi, o.getCodOfi())
                && matches(temoinEnService, o.getTemEnSve()), codOfi, ReferentielMetierStub::fault);
    }

    @Override
    public List<EquipeRchDTO2> recupererUniteRecherche(String codEqr, String temoinEnService)
            throws WebBaseException_Exception {
        return select(unitesRecherche, e -> matches(codEqr, e.getCodEqr())
                && matches(temoinEnService, e.getTemEnSve()), codEqr, ReferentielMetierStub::fault);
    }

    @Override
    public List<DiplomeSiseDTO> recupererDiplomeSise(String codDis, String temoinEnService)
            throws WebBaseException_Exception {
        return select(diplomesSise, d -> matches(codDis, String.valueOf(d.getCodDis()))
                && matches(temoinEnService, d.getTemEnSve()), codDis, ReferentielMetierStub::fault);
    }

    @Override
    public List<FormuleExamenDTO2> recupererFormuleExam(String codFex, String temoinEnService)
            throws WebBaseException_Exception {
        return select(formulesExam, f -> matches(codFex, f.getCodFex())
                && matches(temoinEnService, f.getTemEnSve()), codFex, ReferentielMetierStub::fault);
    }

    @Override
    public List<PeriodeExaDTO> recupererPeriodeExamen(String codPeriodeExam, String codCtreIncomp, String date,
            String temoinEnService) throws WebBaseException_Exception {
        LocalDate day = day(date);
        return select(periodesExamen, p -> matches(codPeriodeExam, p.getCodPeriode())
                && matches(codCtreIncomp, p.getCodCtreIncomp()) && (day == null || within(day, p))
                && matches(temoinEnService, p.getTemEnSve()), codPeriodeExam, ReferentielMetierStub::fault);
    }

    @Override
    public List<PeriodeElpDTO> recupererPeriodeEnseignementElp(String codPerEnsElp, String temoinEnService)
            throws WebBaseException_Exception {
        return select(periodesElp, p -> matches(codPerEnsElp, p.getCodPerEnsElp())
                && matches(temoinEnService, p.getTemEnSve()), codPerEnsElp, ReferentielMetierStub::fault);
    }

    @Override
    public List<EtapeSisDTO> recupererUniteParcoursSISE(String codEtpSISE, String temoinEnService)
            throws WebBaseException_Exception {
        return select(etapesSise, e -> matches(codEtpSISE, e.getCodEtpSISE())
                && matches(temoinEnService, e.getTemEnSve()), codEtpSISE, ReferentielMetierStub::fault);
    }
}
