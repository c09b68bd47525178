package fr.ixrorio.apogee.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour runtimeException complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runtimeException")
@XmlSeeAlso({
	// A data class, not java.lang.RuntimeException: listing WebBaseException lets JAXB bind it.
	WebBaseException.class
})
public class RuntimeException extends Exception {

}
