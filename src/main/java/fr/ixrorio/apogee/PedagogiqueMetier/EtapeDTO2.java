package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour EtapeDTO2 complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="EtapeDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codEtp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codVrsVet" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="libEtp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libWebVet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="temDipVet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libEtatIae" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeDTO2", propOrder = { "codEtp", "codVrsVet", "libEtp",
		"libWebVet", "temDipVet", "libEtatIae" })
public class EtapeDTO2 {

	// Every field here is required and nillable, so a null value is written as a nil element and
	// the six elements always appear in propOrder.
	@XmlElement(required = true, nillable = true)
	protected String codEtp;
	// The schema fragment types codVrsVet as decimal, but it is bound as Integer through the type
	// attribute, so it is converted to and from Integer.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer codVrsVet;
	@XmlElement(required = true, nillable = true)
	protected String libEtp;
	@XmlElement(required = true, nillable = true)
	protected String libWebVet;
	@XmlElement(required = true, nillable = true)
	protected String temDipVet;
	@XmlElement(required = true, nillable = true)
	protected String libEtatIae;

	/**
	 * Obtient la valeur de la propriété codEtp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodEtp() {
		// With FIELD access, JAXB uses the fields directly, and these accessors play no part in
		// marshal or unmarshal.
		return codEtp;
	}

	/**
	 * Définit la valeur de la propriété codEtp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodEtp(String value) {
		this.codEtp = value;
	}

	/**
	 * Obtient la valeur de la propriété codVrsVet.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodVrsVet() {
		// Unboxing this to int throws NullPointerException when codVrsVet was nil or absent.
		return codVrsVet;
	}

	/**
	 * Définit la valeur de la propriété codVrsVet.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCodVrsVet(Integer value) {
		// Passing null makes codVrsVet marshal as a nil element.
		this.codVrsVet = value;
	}

	/**
	 * Obtient la valeur de la propriété libEtp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibEtp() {
		return libEtp;
	}

	/**
	 * Définit la valeur de la propriété libEtp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibEtp(String value) {
		this.libEtp = value;
	}

	/**
	 * Obtient la valeur de la propriété libWebVet.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibWebVet() {
		return libWebVet;
	}

	/**
	 * Définit la valeur de la propriété libWebVet.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibWebVet(String value) {
		this.libWebVet = value;
	}

	/**
	 * Obtient la valeur de la propriété temDipVet.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemDipVet() {
		return temDipVet;
	}

	/**
	 * Définit la valeur de la propriété temDipVet.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemDipVet(String value) {
		this.temDipVet = value;
	}

	/**
	 * Obtient la valeur de la propriété libEtatIae.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibEtatIae() {
		return libEtatIae;
	}

	/**
	 * Définit la valeur de la propriété libEtatIae.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibEtatIae(String value) {
		this.libEtatIae = value;
	}

}
