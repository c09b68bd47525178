/**
 * Binds this package's JAXB schema types to the service's XML namespace.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_04082015")
package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlSchema;
