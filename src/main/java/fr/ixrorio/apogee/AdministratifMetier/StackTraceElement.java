/*
 * Empty JAXB mapping for the stackTraceElement schema type; Throwable holds a list of these.
 */
package fr.ixrorio.apogee.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stackTraceElement")
public class StackTraceElement {}
