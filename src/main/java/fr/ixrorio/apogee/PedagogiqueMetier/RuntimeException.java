package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends this package's Exception, the bean of the schema type "exception", not a java.lang one. In
 * this package it shadows java.lang.RuntimeException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runtimeException")
@XmlSeeAlso({ WebBaseException.class })
public class RuntimeException extends Exception {

}
