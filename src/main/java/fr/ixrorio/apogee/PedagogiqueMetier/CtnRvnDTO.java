package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CtnRvnDTO complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="CtnRvnDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codCtn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libCtn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtnRvnDTO", propOrder = { "codCtn", "libCtn" })
public class CtnRvnDTO {

	// Because codCtn is required and nillable, a null value is still marshalled as an element with
	// xsi:nil="true". Both elements therefore appear in every output.
	@XmlElement(required = true, nillable = true)
	protected String codCtn;
	// propOrder fixes codCtn before libCtn on the wire, whatever order the fields are declared in
	// here.
	@XmlElement(required = true, nillable = true)
	protected String libCtn;

	/**
	 * Obtient la valeur de la propriété codCtn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodCtn() {
		// This can be null after unmarshal, from a nil element or one that was missing, since
		// required is not checked when reading without a schema.
		return codCtn;
	}

	/**
	 * Définit la valeur de la propriété codCtn.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodCtn(String value) {
		this.codCtn = value;
	}

	/**
	 * Obtient la valeur de la propriété libCtn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibCtn() {
		return libCtn;
	}

	/**
	 * Définit la valeur de la propriété libCtn.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibCtn(String value) {
		this.libCtn = value;
	}

}
