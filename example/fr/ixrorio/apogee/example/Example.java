/*
 * Builds a GeographieMetier client from the service's published WSDL, calls recupererPays once,
 * and prints each returned country as its code, a space and its label, one per line.
 */
package fr.ixrorio.apogee.example;

import java.net.URL;

import fr.ixrorio.apogee.GeographieMetier.GeographieMetierServiceInterface;
import fr.ixrorio.apogee.GeographieMetier.GeographieMetierServiceInterfaceService;
import fr.ixrorio.apogee.GeographieMetier.PaysDTO;

/**
 * The README's example: prints the countries in service that a GeographieMetier server holds. Its
 * argument is the server's base address (the stand-in's by default).
 */
public class Example {

    public static void main(String[] args) throws java.lang.Exception {
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        GeographieMetierServiceInterface geographie = new GeographieMetierServiceInterfaceService(
                new URL(base + "/GeographieMetier?wsdl")).getGeographieMetier();
        for (PaysDTO pays : geographie.recupererPays("", "O")) {
            System.out.println(pays.getCodePays() + " " + pays.getLibPays());
        }
    }
}
