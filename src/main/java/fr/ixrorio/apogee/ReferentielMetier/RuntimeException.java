/*
 * Maps the runtimeException schema type onto an empty class extending Exception, for JAXB binding.
 */
package fr.ixrorio.apogee.ReferentielMetier;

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
    // Makes JAXB aware of the WebBaseException subclass when it binds this type.
    WebBaseException.class
})
public class RuntimeException
    extends Exception
{


}
