package fr.ixrorio.apogee.GeographieMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runtimeException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="runtimeException">
 *   &lt;complexContent>
 *     &lt;extension base="{gouv.education.apogee.commun.servicesmetiers.GeographieMetier_01082016}exception">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runtimeException")
@XmlSeeAlso({
    // This is a data class, not java.lang.RuntimeException, so it cannot be thrown. Listing
    // WebBaseException lets JAXB bind that subtype.
    WebBaseException.class
})
public class RuntimeException
    extends Exception
{


}
