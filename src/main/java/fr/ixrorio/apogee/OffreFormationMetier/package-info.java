/**
 * Sets the default XML namespace for this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014")
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlSchema;
