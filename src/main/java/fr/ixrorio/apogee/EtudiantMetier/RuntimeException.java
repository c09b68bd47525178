/*
 * Inside this package, the simple name RuntimeException means this class, which is bound as the
 * XML type runtimeException.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault data, not java.lang.RuntimeException: it extends this package's Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runtimeException")
@XmlSeeAlso({
    // Pulls WebBaseException into the same JAXB context whenever this type is bound.
    WebBaseException.class
})
public class RuntimeException
    extends Exception
{


}
