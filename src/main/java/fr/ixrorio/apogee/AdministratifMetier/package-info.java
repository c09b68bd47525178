/**
 * Default XML namespace for the JAXB types and root elements in this package.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.AdministratifMetier_07052019")
package fr.ixrorio.apogee.AdministratifMetier;

import javax.xml.bind.annotation.XmlSchema;
