package fr.ixrorio.apogee.GeographieMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exception complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="exception">
 *   &lt;complexContent>
 *     &lt;extension base="{gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016}throwable">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exception")
@XmlSeeAlso({
    // This class extends the package's own Throwable, not java.lang.Throwable, so it cannot be
    // thrown or caught. Listing RuntimeException lets JAXB bind that subtype when it meets it in a
    // fault.
    RuntimeException.class
})
public class Exception
    extends Throwable
{


}
