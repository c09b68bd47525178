package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CipRvnDTO complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="CipRvnDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codCip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libCip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipRvnDTO", propOrder = { "codCip", "libCip" })
public class CipRvnDTO {

	// Because codCip is required and nillable, a null value is still marshalled as an element with
	// xsi:nil="true". Both elements therefore appear in every output.
	@XmlElement(required = true, nillable = true)
	protected String codCip;
	// propOrder fixes codCip before libCip on the wire, whatever order the fields are declared in
	// here.
	@XmlElement(required = true, nillable = true)
	protected String libCip;

	/**
	 * Obtient la valeur de la propriété codCip.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodCip() {
		// This can be null after unmarshal, from a nil element or one that was missing, since
		// required is not checked when reading without a schema.
		return codCip;
	}

	/**
	 * Définit la valeur de la propriété codCip.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodCip(String value) {
		this.codCip = value;
	}

	/**
	 * Obtient la valeur de la propriété libCip.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibCip() {
		return libCip;
	}

	/**
	 * Définit la valeur de la propriété libCip.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibCip(String value) {
		this.libCip = value;
	}

}
