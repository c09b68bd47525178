/**
 * Sets the default XML namespace for every JAXB-bound type in this package.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.ReferentielMetier_21062012")
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlSchema;
