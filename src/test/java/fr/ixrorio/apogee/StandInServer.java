/*
 * Gives every test class a WSDL URL on one shared local server, started lazily under the class
 * lock so that concurrent first calls start it only once.
 */
package fr.ixrorio.apogee;

import java.net.ServerSocket;
import java.net.URL;

import fr.ixrorio.apogee.stubs.StandIn;

/**
 * Starts the stand-in once per test run, on a free port, and gives the WSDL address of a service.
 */
public final class StandInServer {

    private static String base;

    private StandInServer() {
    }

    public static synchronized URL wsdl(String service) throws java.lang.Exception {
        // base stays null until StandIn.start returns, so a start that throws leaves it null and
        // the next call tries again.
        if (base == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            StandIn.start(port);
            base = "http://127.0.0.1:" + port + "/";
        }
        return new URL(base + service + "?wsdl");
    }
}
