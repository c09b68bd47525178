/**
 * Sets the XML namespace JAXB uses by default for types declared in this package.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016")
package fr.ixrorio.apogee.GeographieMetier;

import javax.xml.bind.annotation.XmlSchema;
