/**
 * Gives the JAXB types in this package their default XML namespace.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier_04092017")
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlSchema;
