/*
 * A JAXB-bound fault type mapped to the XML type "exception". Inside this package, the simple name
 * Exception means this class, not java.lang.Exception.
 */
package fr.ixrorio.apogee.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exception")
@XmlSeeAlso({
    RuntimeException.class
})
public class Exception
    extends Throwable
{


}
