/*
 * Maps the empty runtimeException schema type, which sits as the parent of WebBaseException in the
 * fault hierarchy.
 */
package fr.ixrorio.apogee.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers WebBaseException with JAXB whenever this class is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runtimeException")
@XmlSeeAlso({WebBaseException.class})
public class RuntimeException extends Exception {}
