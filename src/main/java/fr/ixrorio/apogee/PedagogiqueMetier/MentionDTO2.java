package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour MentionDTO2 complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="MentionDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codMen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libMen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licMen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MentionDTO2", propOrder = { "codMen", "libMen", "licMen" })
public class MentionDTO2 {

	// Every field here is required and nillable, so a null value is still written as an element
	// with xsi:nil="true". All three elements always appear, in propOrder.
	@XmlElement(required = true, nillable = true)
	protected String codMen;
	@XmlElement(required = true, nillable = true)
	protected String libMen;
	// licMen is a separate element from libMen, and each is set and read on its own.
	@XmlElement(required = true, nillable = true)
	protected String licMen;

	/**
	 * Obtient la valeur de la propriété codMen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodMen() {
		// This can be null after unmarshal, from a nil element or one that was missing, since
		// required is not checked when reading without a schema.
		return codMen;
	}

	/**
	 * Définit la valeur de la propriété codMen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodMen(String value) {
		// With FIELD access, JAXB sets the field directly, so this setter is not called during
		// unmarshal.
		this.codMen = value;
	}

	/**
	 * Obtient la valeur de la propriété libMen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibMen() {
		return libMen;
	}

	/**
	 * Définit la valeur de la propriété libMen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibMen(String value) {
		this.libMen = value;
	}

	/**
	 * Obtient la valeur de la propriété licMen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLicMen() {
		return licMen;
	}

	/**
	 * Définit la valeur de la propriété licMen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLicMen(String value) {
		this.licMen = value;
	}

}
