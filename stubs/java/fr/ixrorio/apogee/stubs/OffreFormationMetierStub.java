// Stand-in, not the upstream server.
package fr.ixrorio.apogee.stubs;

import static fr.ixrorio.apogee.stubs.StubData.load;
import static fr.ixrorio.apogee.stubs.StubData.matches;
import static fr.ixrorio.apogee.stubs.StubData.require;
import static fr.ixrorio.apogee.stubs.StubData.select;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import fr.ixrorio.apogee.OffreFormationMetier.CollectionDTO;
import fr.ixrorio.apogee.OffreFormationMetier.CollectionDTO4;
import fr.ixrorio.apogee.OffreFormationMetier.DiplomeDTO3;
import fr.ixrorio.apogee.OffreFormationMetier.ElementPedagogiDTO3;
import fr.ixrorio.apogee.OffreFormationMetier.EpreuvesDTO;
import fr.ixrorio.apogee.OffreFormationMetier.EtapeDTO3;
import fr.ixrorio.apogee.OffreFormationMetier.GroupeDTO3;
import fr.ixrorio.apogee.OffreFormationMetier.ObjectFactory;
import fr.ixrorio.apogee.OffreFormationMetier.OffreFormationMetierServiceInterface;
import fr.ixrorio.apogee.OffreFormationMetier.PeriodeExaDTO3;
import fr.ixrorio.apogee.OffreFormationMetier.RecupererGroupeDTO3;
import fr.ixrorio.apogee.OffreFormationMetier.RecupererGroupeV3Response;
import fr.ixrorio.apogee.OffreFormationMetier.RecupererSEV3Response;
import fr.ixrorio.apogee.OffreFormationMetier.SECritereDTO2;
import fr.ixrorio.apogee.OffreFormationMetier.TableauCalendrierExamenDTO2;
import fr.ixrorio.apogee.OffreFormationMetier.TableauCollection4;
import fr.ixrorio.apogee.OffreFormationMetier.TableauElementPedagogi3;
import fr.ixrorio.apogee.OffreFormationMetier.TableauGroupe3;
import fr.ixrorio.apogee.OffreFormationMetier.TableauVersionEtape3;
import fr.ixrorio.apogee.OffreFormationMetier.VersionDiplomeDTO3;
import fr.ixrorio.apogee.OffreFormationMetier.VersionEtapeDTO3;
import fr.ixrorio.apogee.OffreFormationMetier.VersionEtapeDTO32;
import fr.ixrorio.apogee.OffreFormationMetier.WebBaseException;
import fr.ixrorio.apogee.OffreFormationMetier.WebBaseException_Exception;

/**
 * Stand-in for the upstream OffreFormationMetier service: answers each call from its table in
 * stubs/data/OffreFormationMetier.
 */
@WebService(serviceName = "OffreFormationMetierServiceInterfaceService", portName = "OffreFormationMetier",
        targetNamespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014-impl",
        endpointInterface = "fr.ixrorio.apogee.OffreFormationMetier.OffreFormationMetierServiceInterface")
public class OffreFormationMetierStub implements OffreFormationMetierServiceInterface {

    /**
     * The exams table: the package's recupererEpreuvesResponse element, holding one return per year
     * and exam period.
     */
    @XmlRootElement(name = "recupererEpreuvesResponse",
            namespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class EpreuvesTable {
        @XmlElement(name = "recupererEpreuvesReturn")
        List<EpreuvesDTO> rows;
    }

    private final List<EpreuvesDTO> epreuves = load(EpreuvesTable.class, "OffreFormationMetier/recupererEpreuvesResponse.xml",
            EpreuvesTable.class).rows;
    private final RecupererGroupeDTO3 groupes = load(ObjectFactory.class, "OffreFormationMetier/recupererGroupe_v3Response.xml",
            RecupererGroupeV3Response.class).getRecupererGroupeV3Return();
    private final List<DiplomeDTO3> diplomes = load(ObjectFactory.class, "OffreFormationMetier/recupererSE_v3Response.xml",
            RecupererSEV3Response.class).getRecupererSEV3Return();

    static WebBaseException_Exception fault(String why) {
        WebBaseException detail = new WebBaseException();
        detail.setNature("technical");
        detail.setLastErrorMsg(why);
        return new WebBaseException_Exception(why, detail);
    }

    private static boolean given(String... codes) {
        return Stream.of(codes).anyMatch(code -> code != null && !code.isEmpty());
    }

    @Override
    public EpreuvesDTO recupererEpreuves(String codAnu, String codPxa, String codCln) throws WebBaseException_Exception {
        require("_codAnu", codAnu, OffreFormationMetierStub::fault);
        require("_codPxa", codPxa, OffreFormationMetierStub::fault);
        EpreuvesDTO row = select(epreuves, e -> codAnu.equals(e.getAnnee()) && codPxa.equals(e.getPeriodeExamen().getCodPeriode()),
                codAnu + " " + codPxa, OffreFormationMetierStub::fault).get(0);
        PeriodeExaDTO3 periode = row.getPeriodeExamen();
        PeriodeExaDTO3 found = new PeriodeExaDTO3();
        found.setCodPeriode(periode.getCodPeriode());
        found.setDateDebutPeriode(periode.getDateDebutPeriode());
        found.setDateFinPeriode(periode.getDateFinPeriode());
        found.setLibPeriode(periode.getLibPeriode());
        found.setListCalendriersExamen(new TableauCalendrierExamenDTO2());
        found.getListCalendriersExamen().getItem().addAll(select(periode.getListCalendriersExamen().getItem(),
                c -> matches(codCln, c.getCodCalendrier()), codCln, OffreFormationMetierStub::fault));
        EpreuvesDTO result = new EpreuvesDTO();
        result.setAnnee(row.getAnnee());
        result.setPeriodeExamen(found);
        return result;
    }

    // The step versions when a step is given, the elements when an element is given; in each, the
    // collections open in the year, narrowed to the collections and groups listed, if any.
    @Override
    public RecupererGroupeDTO3 recupererGroupeV3(String codAnu, String codEtp, String codVrsVet, List<CollectionDTO> listCollectionVet,
            String codElp, List<CollectionDTO> listCollectionElp) throws WebBaseException_Exception {
        require("_codAnu", codAnu, OffreFormationMetierStub::fault);
        if (!given(codEtp, codElp)) {
            throw fault("_codEtp or _codElp is required");
        }
        RecupererGroupeDTO3 result = new RecupererGroupeDTO3();
        result.setListVersionEtape(new TableauVersionEtape3());
        result.setListElementPedagogi(new TableauElementPedagogi3());
        if (given(codEtp)) {
            for (VersionEtapeDTO3 vet : select(groupes.getListVersionEtape().getVersionEtape(),
                    v -> codEtp.equals(v.getCodEtp()) && matches(codVrsVet, v.getCodVrsVet()), codEtp, OffreFormationMetierStub::fault)) {
                VersionEtapeDTO3 found = new VersionEtapeDTO3();
                found.setCodEtp(vet.getCodEtp());
                found.setCodVrsVet(vet.getCodVrsVet());
                found.setLibVet(vet.getLibVet());
                found.setLibWebVet(vet.getLibWebVet());
                found.setListCollection(collections(vet.getListCollection(), codAnu, listCollectionVet));
                result.getListVersionEtape().getVersionEtape().add(found);
            }
        }
        if (given(codElp)) {
            for (ElementPedagogiDTO3 elp : select(groupes.getListElementPedagogi().getItem(), e -> codElp.equals(e.getCodElp()), codElp,
                    OffreFormationMetierStub::fault)) {
                ElementPedagogiDTO3 found = new ElementPedagogiDTO3();
                found.setCodElp(elp.getCodElp());
                found.setLibElp(elp.getLibElp());
                found.setLicElp(elp.getLicElp());
                found.setNatureElp(elp.getNatureElp());
                found.setTemSusElp(elp.getTemSusElp());
                found.setListCollection(collections(elp.getListCollection(), codAnu, listCollectionElp));
                result.getListElementPedagogi().getItem().add(found);
            }
        }
        return result;
    }

    private static TableauCollection4 collections(TableauCollection4 all, String codAnu, List<CollectionDTO> wanted) {
        TableauCollection4 kept = new TableauCollection4();
        for (CollectionDTO4 col : all.getItem()) {
            List<CollectionDTO> asked = wanted == null ? List.of()
                    : wanted.stream().filter(w -> col.getCodExtCol().equals(w.getCodExtCol())).collect(Collectors.toList());
            if (codAnu.compareTo(col.getDaaDebCol()) < 0 || codAnu.compareTo(col.getDaaFinCol()) > 0
                    || (wanted != null && !wanted.isEmpty() && asked.isEmpty())) {
                continue;
            }
            List<String> gpes = asked.stream().flatMap(w -> w.getListCodExtGpe().stream()).collect(Collectors.toList());
            CollectionDTO4 found = new CollectionDTO4();
            found.setCodExtCol(col.getCodExtCol());
            found.setCodCol(col.getCodCol());
            found.setDaaDebCol(col.getDaaDebCol());
            found.setDaaFinCol(col.getDaaFinCol());
            found.setListGroupe(new TableauGroupe3());
            for (GroupeDTO3 gpe : col.getListGroupe().getItem()) {
                if (gpes.isEmpty() || gpes.contains(gpe.getCodExtGpe())) {
                    found.getListGroupe().getItem().add(gpe);
                }
            }
            kept.getItem().add(found);
        }
        return kept;
    }

    // The diplomas with a branch that matches every code of the criteria; an empty code matches
    // every value.
    @Override
    public List<DiplomeDTO3> recupererSEV3(SECritereDTO2 c) throws WebBaseException_Exception {
        if (c == null) {
            throw fault("_seCritere is required");
        }
        String codes = Stream.of(c.getCodDip(), c.getCodVrsVdi(), c.getCodEtp(), c.getCodVrsVet(), c.getCodElp())
                .filter(code -> given(code)).collect(Collectors.joining(" "));
        Predicate<VersionEtapeDTO32> vet = v -> matches(c.getCodVrsVet(), String.valueOf(v.getCodVrsVet()))
                && (!given(c.getCodElp()) || v.getListListeElementPedagogi().getItem().stream()
                        .flatMap(l -> l.getListElementPedagogi().getItem().stream()).anyMatch(e -> c.getCodElp().equals(e.getCodElp())));
        Predicate<EtapeDTO3> etp = e -> matches(c.getCodEtp(), e.getCodEtp())
                && (!given(c.getCodVrsVet(), c.getCodElp()) || e.getListVersionEtape().getItem().stream().anyMatch(vet));
        Predicate<VersionDiplomeDTO3> vdi = v -> matches(c.getCodVrsVdi(), String.valueOf(v.getCodVrsVdi()))
                && (!given(c.getCodEtp(), c.getCodVrsVet(), c.getCodElp())
                        || v.getOffreFormation().getListEtape().getItem().stream().anyMatch(etp));
        return select(diplomes, d -> matches(c.getCodDip(), d.getCodDip())
                && (!given(c.getCodVrsVdi(), c.getCodEtp(), c.getCodVrsVet(), c.getCodElp())
                        || d.getListVersionDiplome().getItem().stream().anyMatch(vdi)),
                codes, OffreFormationMetierStub::fault);
    }
}
