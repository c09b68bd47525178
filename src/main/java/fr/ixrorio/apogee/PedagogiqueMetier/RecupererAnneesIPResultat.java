package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so code added to the getter or setter is skipped
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codEtu" })
@XmlRootElement(name = "recupererAnneesIPResultat")
public class RecupererAnneesIPResultat
{

    // The XML name has a leading underscore, so renaming the Java field does not change the
    // message.
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;

    /**
     * Gets the value of the codEtu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCodEtu()
    {
	return codEtu;
    }

    /**
     * Sets the value of the codEtu property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCodEtu(String value)
    {
	this.codEtu = value;
    }

}
