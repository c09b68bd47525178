/*
 * Checks the GeographieMetier SOAP operations through a JAX-WS client built from the WSDL URL that
 * StandInServer returns. Each test calls one lookup with code and flag arguments and asserts the
 * rows that come back. The client is created once in connect and shared by every test, so the
 * tests must not rely on running in any order. Failures reach the caller as
 * WebBaseException_Exception, and the message is read from its fault info.
 */
package fr.ixrorio.apogee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import fr.ixrorio.apogee.GeographieMetier.CommuneDTO;
import fr.ixrorio.apogee.GeographieMetier.CommuneDTO2;
import fr.ixrorio.apogee.GeographieMetier.DepartementDTO;
import fr.ixrorio.apogee.GeographieMetier.GeographieMetierServiceInterface;
import fr.ixrorio.apogee.GeographieMetier.GeographieMetierServiceInterfaceService;
import fr.ixrorio.apogee.GeographieMetier.PaysDTO;
import fr.ixrorio.apogee.GeographieMetier.WebBaseException_Exception;

public class GeographieMetierTest {

    private static GeographieMetierServiceInterface geographie;

    @BeforeClass
    public static void connect() throws java.lang.Exception {
        // StandInServer starts the server only on its first call, so this class and the other test
        // classes in the same JVM reuse one server.
        geographie = new GeographieMetierServiceInterfaceService(StandInServer.wsdl("GeographieMetier")).getGeographieMetier();
    }

    @Test
    public void recupererPaysSelectsByCodeAndInServiceFlag() throws java.lang.Exception {
        List<PaysDTO> france = geographie.recupererPays("100", "O");
        assertEquals(1, france.size());
        assertEquals("FRANCE", france.get(0).getLibPays());
        // An empty code widens the selection to every row under the flag: 4 countries under "O",
        // against 1 for code "100".
        assertEquals(4, geographie.recupererPays("", "O").size());
        assertEquals("123", geographie.recupererPays("", "N").get(0).getCodePays());
    }

    @Test
    public void recupererCommuneSelectsByPostalCodeAndFlags() throws java.lang.Exception {
        List<CommuneDTO> begles = geographie.recupererCommune("33130", "O", "O");
        assertEquals(1, begles.size());
        assertEquals("33039", begles.get(0).getCodeCommune());
        // Empty flags widen the selection too: 2 communes for 33130, where "O","O" keeps only
        // 33039.
        assertEquals(2, geographie.recupererCommune("33130", "", "").size());
    }

    @Test
    public void recupererCommuneV2FiltersOnTheComBDFlag() throws java.lang.Exception {
        List<CommuneDTO2> begles = geographie.recupererCommuneV2("33130", "", "", "N");
        assertEquals(1, begles.size());
        assertEquals("BEGLES CEDEX", begles.get(0).getLibBureauDis());
    }

    @Test
    public void recupererDepartementSelectsByCodeAndFlag() throws java.lang.Exception {
        assertEquals("GIRONDE", geographie.recupererDepartement("033", "O").get(0).getLibDept());
        List<String> closed = geographie.recupererDepartement("", "N").stream().map(DepartementDTO::getCodeDept)
                .collect(Collectors.toList());
        assertEquals(List.of("020"), closed);
    }

    @Test
    public void badArgumentsComeBackAsWebBaseException() throws java.lang.Exception {
        try {
            // A code that no row holds gives a fault rather than an empty list, and the expected
            // message quotes that code.
            geographie.recupererPays("999", "");
            fail();
        } catch (WebBaseException_Exception e) {
            assertEquals("no row for code 999", e.getFaultInfo().getLastErrorMsg());
        }
        try {
            // An empty postal code is refused outright, unlike the empty country code above, which
            // only widened the selection.
            geographie.recupererCommune("", "O", "O");
            fail();
        } catch (WebBaseException_Exception e) {
            assertEquals("_codePostal is required", e.getFaultInfo().getLastErrorMsg());
        }
    }
}
