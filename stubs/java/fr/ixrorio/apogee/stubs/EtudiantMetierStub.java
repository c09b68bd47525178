/*
 * Every answer is built from XML tables read once when the object is created, so unlike the
 * upstream service the data never changes during a run. The one exception is the address map,
 * which mettreAJourAdressesEtudiant replaces per student code; the identifier and administrative
 * tables never see those updates.
 */
package fr.ixrorio.apogee.stubs;

import static fr.ixrorio.apogee.stubs.StubData.load;
import static fr.ixrorio.apogee.stubs.StubData.matches;
import static fr.ixrorio.apogee.stubs.StubData.require;
import static fr.ixrorio.apogee.stubs.StubData.select;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.jws.WebService;

import fr.ixrorio.apogee.EtudiantMetier.AdresseDTO2;
import fr.ixrorio.apogee.EtudiantMetier.AdresseMajDTO;
import fr.ixrorio.apogee.EtudiantMetier.CalendrierExaEtuDTO3;
import fr.ixrorio.apogee.EtudiantMetier.CommuneDTO2;
import fr.ixrorio.apogee.EtudiantMetier.CommuneMajDTO;
import fr.ixrorio.apogee.EtudiantMetier.CoordonneesDTO2;
import fr.ixrorio.apogee.EtudiantMetier.CoordonneesMajDTO;
import fr.ixrorio.apogee.EtudiantMetier.EtudiantCritereDTO;
import fr.ixrorio.apogee.EtudiantMetier.EtudiantDTO2;
import fr.ixrorio.apogee.EtudiantMetier.EtudiantMetierServiceInterface;
import fr.ixrorio.apogee.EtudiantMetier.IdentifiantsEtudiantDTO;
import fr.ixrorio.apogee.EtudiantMetier.IdentifiantsEtudiantDTO2;
import fr.ixrorio.apogee.EtudiantMetier.InfoAdmEtuDTO;
import fr.ixrorio.apogee.EtudiantMetier.InfoAdmEtuDTO2;
import fr.ixrorio.apogee.EtudiantMetier.NumSSocDTO;
import fr.ixrorio.apogee.EtudiantMetier.ObjectFactory;
import fr.ixrorio.apogee.EtudiantMetier.PeriodeExaDTO4;
import fr.ixrorio.apogee.EtudiantMetier.RecupererAdressesEtudiantV2Response;
import fr.ixrorio.apogee.EtudiantMetier.RecupererCalendriersExamenEtudiantV4Response;
import fr.ixrorio.apogee.EtudiantMetier.RecupererIdentifiantsEtudiantResponse;
import fr.ixrorio.apogee.EtudiantMetier.RecupererIdentifiantsEtudiantV2Response;
import fr.ixrorio.apogee.EtudiantMetier.RecupererInfosAdmEtuResponse;
import fr.ixrorio.apogee.EtudiantMetier.RecupererInfosAdmEtuV2Response;
import fr.ixrorio.apogee.EtudiantMetier.RecupererListeEtudiantsResponse;
import fr.ixrorio.apogee.EtudiantMetier.RecupererNumeroSecuriteSocialeResponse;
import fr.ixrorio.apogee.EtudiantMetier.RecupererTypeHebergementResponse;
import fr.ixrorio.apogee.EtudiantMetier.TableauCalendrierExamenDTO3;
import fr.ixrorio.apogee.EtudiantMetier.TableauPeriodeExaDTO2;
import fr.ixrorio.apogee.EtudiantMetier.TypeHebergementDTO;
import fr.ixrorio.apogee.EtudiantMetier.WebBaseException;
import fr.ixrorio.apogee.EtudiantMetier.WebBaseException_Exception;

/**
 * Stand-in for the upstream EtudiantMetier service: answers each call from stubs/data/EtudiantMetier, where
 * recupererListeEtudiantsResponse.xml is the table of students and each student's directory, named by its
 * code, holds that student's answers. An address update is kept in memory until the stand-in stops.
 */
@WebService(serviceName = "EtudiantMetierServiceInterfaceService", portName = "EtudiantMetier",
        targetNamespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017-impl",
        endpointInterface = "fr.ixrorio.apogee.EtudiantMetier.EtudiantMetierServiceInterface")
public class EtudiantMetierStub implements EtudiantMetierServiceInterface {

    private final List<EtudiantDTO2> etudiants = load(ObjectFactory.class, "EtudiantMetier/recupererListeEtudiantsResponse.xml",
            RecupererListeEtudiantsResponse.class).getEtudiant();
    private final List<TypeHebergementDTO> typesHebergement = load(ObjectFactory.class,
            "EtudiantMetier/recupererTypeHebergementResponse.xml", RecupererTypeHebergementResponse.class)
            .getRecupererTypeHebergementReturn();
    private final Map<String, CalendrierExaEtuDTO3> calendriers = perStudent("recupererCalendriersExamenEtudiant_v4Response.xml",
            RecupererCalendriersExamenEtudiantV4Response.class,
            RecupererCalendriersExamenEtudiantV4Response::getRecupererCalendriersExamenEtudiantV4Return);
    private final Map<String, IdentifiantsEtudiantDTO> identifiants = perStudent("recupererIdentifiantsEtudiantResponse.xml",
            RecupererIdentifiantsEtudiantResponse.class, RecupererIdentifiantsEtudiantResponse::getRecupererIdentifiantsEtudiantReturn);
    private final Map<String, IdentifiantsEtudiantDTO2> identifiantsV2 = perStudent("recupererIdentifiantsEtudiant_v2Response.xml",
            RecupererIdentifiantsEtudiantV2Response.class, RecupererIdentifiantsEtudiantV2Response::getRecupererIdentifiantsEtudiantV2Return);
    private final Map<String, NumSSocDTO> numerosSS = perStudent("recupererNumeroSecuriteSocialeResponse.xml",
            RecupererNumeroSecuriteSocialeResponse.class, RecupererNumeroSecuriteSocialeResponse::getNumSSoc);
    private final Map<String, InfoAdmEtuDTO> infosAdm = perStudent("recupererInfosAdmEtuResponse.xml",
            RecupererInfosAdmEtuResponse.class, RecupererInfosAdmEtuResponse::getRecupererInfosAdmEtuReturn);
    private final Map<String, InfoAdmEtuDTO2> infosAdmV2 = perStudent("recupererInfosAdmEtu_v2Response.xml",
            RecupererInfosAdmEtuV2Response.class, RecupererInfosAdmEtuV2Response::getRecupererInfosAdmEtuV2Return);
    private final Map<String, CoordonneesDTO2> adresses = perStudent("recupererAdressesEtudiant_v2Response.xml",
            RecupererAdressesEtudiantV2Response.class, RecupererAdressesEtudiantV2Response::getRecupererAdressesEtudiantReturn);

    static WebBaseException_Exception fault(String why) {
        WebBaseException detail = new WebBaseException();
        detail.setNature("technical");
        detail.setLastErrorMsg(why);
        return new WebBaseException_Exception(why, detail);
    }

    // Reads one file of each student's directory.
    private <R, T> Map<String, T> perStudent(String file, Class<R> type, Function<R, T> row) {
        Map<String, T> rows = new HashMap<String, T>();
        for (EtudiantDTO2 etudiant : etudiants) {
            rows.put(etudiant.getCodEtu(), row.apply(load(ObjectFactory.class,
                    "EtudiantMetier/" + etudiant.getCodEtu() + "/" + file, type)));
        }
        return rows;
    }

    // The row of the student whose code is given; the code is required and must be known.
    private <T> T student(Map<String, T> rows, String codEtu) throws WebBaseException_Exception {
        require("_codEtu", codEtu, EtudiantMetierStub::fault);
        select(etudiants, e -> codEtu.equals(e.getCodEtu()), codEtu, EtudiantMetierStub::fault);
        return rows.get(codEtu);
    }

    // The code of the student that the identifiers and names given select; at least one is required.
    private String lookUp(Predicate<String> match, String... given) throws WebBaseException_Exception {
        String first = Stream.of(given).filter(a -> a != null && !a.isEmpty()).findFirst().orElse(null);
        require("_codEtu, _codInd, _numINE, _numBoursier, _codOPI, _nom, _prenom or _dateNaiss", first, EtudiantMetierStub::fault);
        return select(etudiants, e -> match.test(e.getCodEtu()), first, EtudiantMetierStub::fault).get(0).getCodEtu();
    }

    // The student's calendar of the year, keeping the periods and calendars that the arguments select.
    private CalendrierExaEtuDTO3 calendrier(String codAnu, String codEtu, String codPxa, String codCln, String temAffCln)
            throws WebBaseException_Exception {
        CalendrierExaEtuDTO3 stored = select(List.of(student(calendriers, codEtu)), c -> matches(codAnu, c.getCodAnu()), codAnu,
                EtudiantMetierStub::fault).get(0);
        CalendrierExaEtuDTO3 found = new CalendrierExaEtuDTO3();
        found.setCodAnu(stored.getCodAnu());
        found.setEtudiant(stored.getEtudiant());
        found.setListPeriodes(new TableauPeriodeExaDTO2());
        for (PeriodeExaDTO4 p : select(stored.getListPeriodes().getItem(), p -> matches(codPxa, p.getCodPeriode()), codPxa,
                EtudiantMetierStub::fault)) {
            PeriodeExaDTO4 periode = new PeriodeExaDTO4();
            periode.setCodPeriode(p.getCodPeriode());
            periode.setDateDebutPeriode(p.getDateDebutPeriode());
            periode.setDateFinPeriode(p.getDateFinPeriode());
            periode.setLibPeriode(p.getLibPeriode());
            periode.setListCalendriersExamen(new TableauCalendrierExamenDTO3());
            periode.getListCalendriersExamen().getItem().addAll(select(p.getListCalendriersExamen().getItem(),
                    c -> matches(codCln, c.getCodCalendrier()) && matches(temAffCln, c.getTemAffCln()), null, EtudiantMetierStub::fault));
            if (!periode.getListCalendriersExamen().getItem().isEmpty()) {
                found.getListPeriodes().getItem().add(periode);
            }
        }
        // A calendar code that no selected period holds is a fault.
        select(found.getListPeriodes().getItem(), p -> true, codCln, EtudiantMetierStub::fault);
        return found;
    }

    @Override
    public CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiantV4(String codAnu, String codEtu, String codPxa, String codCln,
            String temAffCln) throws WebBaseException_Exception {
        return calendrier(codAnu, codEtu, codPxa, codCln, temAffCln);
    }

    @Override
    public CalendrierExaEtuDTO3 recupererCalendriersExamenEtudiantV3(String codAnu, String codEtu, String codPxa, String codCln)
            throws WebBaseException_Exception {
        return calendrier(codAnu, codEtu, codPxa, codCln, null);
    }

    @Override
    public IdentifiantsEtudiantDTO2 recupererIdentifiantsEtudiantV2(String codEtu, String codInd, String numINE, String numBoursier,
            String codOPI, String nom, String prenom, String dateNaiss, String temoinRecupAnnu) throws WebBaseException_Exception {
        return identifiantsV2.get(lookUp(cod -> {
            IdentifiantsEtudiantDTO2 i = identifiantsV2.get(cod);
            InfoAdmEtuDTO2 a = infosAdmV2.get(cod);
            return matches(codEtu, i.getCodEtu()) && matches(codInd, i.getCodInd()) && matches(numINE, i.getNumINE())
                    && matches(numBoursier, i.getNumBoursier()) && matches(codOPI, i.getCodOPI()) && matches(nom, a.getNom())
                    && matches(prenom, a.getPrenom()) && matches(dateNaiss, a.getDateNaiss());
        }, codEtu, codInd, numINE, numBoursier, codOPI, nom, prenom, dateNaiss));
    }

    @Override
    public IdentifiantsEtudiantDTO recupererIdentifiantsEtudiant(String codEtu, String codInd, String numINE, String cleINE,
            String numBoursier, String codOPI, String nom, String prenom, String dateNaiss, String temoinRecupAnnu)
            throws WebBaseException_Exception {
        return identifiants.get(lookUp(cod -> {
            IdentifiantsEtudiantDTO i = identifiants.get(cod);
            InfoAdmEtuDTO a = infosAdm.get(cod);
            return matches(codEtu, i.getCodEtu()) && matches(codInd, i.getCodInd()) && matches(numINE, i.getNumINE())
                    && matches(cleINE, i.getCleINE()) && matches(numBoursier, i.getNumBoursier()) && matches(codOPI, i.getCodOPI())
                    && matches(nom, a.getNom()) && matches(prenom, a.getPrenom()) && matches(dateNaiss, a.getDateNaiss());
        }, codEtu, codInd, numINE, numBoursier, codOPI, nom, prenom, dateNaiss));
    }

    @Override
    public List<EtudiantDTO2> recupererListeEtudiants(EtudiantCritereDTO parametres) throws WebBaseException_Exception {
        return select(etudiants, e -> parametres == null
                || matches(parametres.getNom(), e.getNom()) && matches(parametres.getPrenom(), e.getPrenom()), null,
                EtudiantMetierStub::fault);
    }

    @Override
    public NumSSocDTO recupererNumeroSecuriteSociale(String codEtu) throws WebBaseException_Exception {
        return student(numerosSS, codEtu);
    }

    @Override
    public List<TypeHebergementDTO> recupererTypeHebergement(String code, String temoinService, String temoinAD)
            throws WebBaseException_Exception {
        return select(typesHebergement, t -> matches(code, t.getCode()) && matches(temoinService, t.getTemoinService())
                && matches(temoinAD, t.getTemoinAD()), code, EtudiantMetierStub::fault);
    }

    @Override
    public InfoAdmEtuDTO2 recupererInfosAdmEtuV2(String codEtu) throws WebBaseException_Exception {
        return student(infosAdmV2, codEtu);
    }

    @Override
    public InfoAdmEtuDTO recupererInfosAdmEtu(String codEtu) throws WebBaseException_Exception {
        return student(infosAdm, codEtu);
    }

    @Override
    public CoordonneesDTO2 recupererAdressesEtudiantV2(String codEtu, String annee, String recupAnnuaire)
            throws WebBaseException_Exception {
        return select(List.of(student(adresses, codEtu)), c -> matches(annee, c.getAnnee()), annee, EtudiantMetierStub::fault).get(0);
    }

    // Stores the addresses given, as the next recupererAdressesEtudiant_v2 returns them.
    @Override
    public void mettreAJourAdressesEtudiant(CoordonneesMajDTO coordonnees, String codEtu) throws WebBaseException_Exception {
        student(adresses, codEtu);
        if (coordonnees == null) {
            throw fault("_coordonnees is required");
        }
        CoordonneesDTO2 stored = new CoordonneesDTO2();
        stored.setAnnee(coordonnees.getAnnee());
        stored.setAdresseFixe(adresse(coordonnees.getAdresseFixe()));
        stored.setAdresseAnnuelle(adresse(coordonnees.getAdresseAnnuelle()));
        adresses.put(codEtu, stored);
    }

    private static AdresseDTO2 adresse(AdresseMajDTO maj) {
        if (maj == null) {
            return null;
        }
        AdresseDTO2 adresse = new AdresseDTO2();
        adresse.setLibAd1(maj.getLibAd1());
        CommuneMajDTO c = maj.getCommune();
        if (c != null) {
            adresse.setCommune(new CommuneDTO2());
            adresse.getCommune().setCodeCommune(c.getCodeCommune());
            adresse.getCommune().setCodePostal(c.getCodePostal());
            adresse.getCommune().setLibBureauDis(c.getLibBureauDis());
            adresse.getCommune().setLibCommune(c.getLibCommune());
            adresse.getCommune().setTemSevBureauDis(c.getTemSevBureauDis());
            adresse.getCommune().setTemSevCommune(c.getTemSevCommune());
            adresse.getCommune().setTemoinEnServiceComBD(c.getTemoinEnServiceComBD());
        }
        return adresse;
    }
}
