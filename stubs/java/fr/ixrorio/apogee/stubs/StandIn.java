package fr.ixrorio.apogee.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Stand-in server, not the upstream one: publishes each service of the library on 127.0.0.1 with
 * the JAX-WS runtime, at http://127.0.0.1:PORT/NAME, answering from the data files in stubs/data.
 */
public final class StandIn {

    private StandIn() {
    }

    /**
     * Publishes every service on the given port and returns their WSDL addresses.
     */
    public static List<String> start(int port) {
        List<String> wsdls = new ArrayList<String>();
        for (Object service : new Object[] {
                new GeographieMetierStub(), new AdministratifMetierStub(), new PedagogiqueMetierStub(),
                new OffreFormationMetierStub(), new EtudiantMetierStub(), new ReferentielMetierStub() }) {
            String address = "http://127.0.0.1:" + port + "/" + service.getClass().getSimpleName().replace("Stub", "");
            Endpoint.publish(address, service);
            wsdls.add(address + "?wsdl");
        }
        return wsdls;
    }

    // Takes the port as its only argument (8080 by default).
    public static void main(String[] args) {
        for (String wsdl : start(args.length > 0 ? Integer.parseInt(args[0]) : 8080)) {
            System.out.println(wsdl);
        }
    }
}
