/*
 * Empty JAXB binding for the schema type named exception; it declares no fields of its own.
 */
package fr.ixrorio.apogee.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exception")
@XmlSeeAlso({
    // JAXB binds this listed subclass as well.
    RuntimeException.class
})
public class Exception
    extends Throwable
{


}
