/*
 * Maps the XML type exception onto a Throwable subclass with no fields; within this package, the
 * simple name Exception refers to this class, not java.lang.Exception.
 */
package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour exception complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exception")
@XmlSeeAlso({
	// Listed here so that a JAXB context built from this class also binds this type.
	RuntimeException.class
})
public class Exception extends Throwable {

}
