/*
 * Binds the XML complex type named exception to a Java class with no fields of its own; inside
 * this package, this name hides java.lang.Exception.
 */
package fr.ixrorio.apogee.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exception complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exception")
@XmlSeeAlso({
    // Listing RuntimeException here makes JAXB bind that class too whenever it binds this one.
    RuntimeException.class
})
public class Exception
    extends Throwable
{


}
