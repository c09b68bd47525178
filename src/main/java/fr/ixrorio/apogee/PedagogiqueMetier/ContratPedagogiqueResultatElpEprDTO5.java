package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ContratPedagogiqueResultatElpEprDTO5 complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="ContratPedagogiqueResultatElpEprDTO5">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cip" type="{gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_18052015}CentreInsPedDTO" minOccurs="0"/>
 *         &lt;element name="codAnu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codElpSup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libEtatIae" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codTypIpe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elp" type="{gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_18052015}ElementPedagogiDTO5" minOccurs="0"/>
 *         &lt;element name="epreuvesElp" type="{gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_18052015}TableauEpreuveElpDto2" minOccurs="0"/>
 *         &lt;element name="fex" type="{gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_18052015}FormuleExamenDTO" minOccurs="0"/>
 *         &lt;element name="resultatsElp" type="{gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_18052015}TableauResultatElpDto3" minOccurs="0"/>
 *         &lt;element name="groupes" type="{gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_18052015}TableauGroupeEtpDto" minOccurs="0"/>
 *         &lt;element name="rngElp" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratPedagogiqueResultatElpEprDTO5", propOrder = { "cip",
		"codAnu", "codElpSup", "libEtatIae", "codTypIpe", "elp",
		"epreuvesElp", "fex", "resultatsElp", "groupes", "rngElp" })
public class ContratPedagogiqueResultatElpEprDTO5 {

	// Every field in this class is required and nillable, so a null value is written as a nil
	// element rather than omitted. The eleven elements always follow propOrder.
	@XmlElement(required = true, nillable = true)
	protected CentreInsPedDTO cip;
	@XmlElement(required = true, nillable = true)
	protected String codAnu;
	@XmlElement(required = true, nillable = true)
	protected String codElpSup;
	@XmlElement(required = true, nillable = true)
	protected String libEtatIae;
	@XmlElement(required = true, nillable = true)
	protected String codTypIpe;
	// elp is a nested object. When the element was nil or absent it is null, so callers must check
	// it before reading inside it.
	@XmlElement(required = true, nillable = true)
	protected ElementPedagogiDTO5 elp;
	// epreuvesElp, resultatsElp and groupes each hold a wrapper object, not a List. A null field
	// and an empty wrapper are distinct states.
	@XmlElement(required = true, nillable = true)
	protected TableauEpreuveElpDto2 epreuvesElp;
	@XmlElement(required = true, nillable = true)
	protected FormuleExamenDTO fex;
	@XmlElement(required = true, nillable = true)
	protected TableauResultatElpDto3 resultatsElp;
	@XmlElement(required = true, nillable = true)
	protected TableauGroupeEtpDto groupes;
	// The schema fragment types rngElp as decimal, but it is bound as Integer through the type
	// attribute, so only whole values pass through.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer rngElp;

	/**
	 * Obtient la valeur de la propriété cip.
	 * 
	 * @return possible object is {@link CentreInsPedDTO }
	 * 
	 */
	public CentreInsPedDTO getCip() {
		// With FIELD access, JAXB reads and writes the fields directly. These accessors are never
		// called during marshal or unmarshal, so logic added here does not run then.
		return cip;
	}

	/**
	 * Définit la valeur de la propriété cip.
	 * 
	 * @param value
	 *            allowed object is {@link CentreInsPedDTO }
	 * 
	 */
	public void setCip(CentreInsPedDTO value) {
		this.cip = value;
	}

	/**
	 * Obtient la valeur de la propriété codAnu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodAnu() {
		return codAnu;
	}

	/**
	 * Définit la valeur de la propriété codAnu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodAnu(String value) {
		this.codAnu = value;
	}

	/**
	 * Obtient la valeur de la propriété codElpSup.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodElpSup() {
		return codElpSup;
	}

	/**
	 * Définit la valeur de la propriété codElpSup.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodElpSup(String value) {
		this.codElpSup = value;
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

	/**
	 * Obtient la valeur de la propriété codTypIpe.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodTypIpe() {
		return codTypIpe;
	}

	/**
	 * Définit la valeur de la propriété codTypIpe.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodTypIpe(String value) {
		this.codTypIpe = value;
	}

	/**
	 * Obtient la valeur de la propriété elp.
	 * 
	 * @return possible object is {@link ElementPedagogiDTO5 }
	 * 
	 */
	public ElementPedagogiDTO5 getElp() {
		return elp;
	}

	/**
	 * Définit la valeur de la propriété elp.
	 * 
	 * @param value
	 *            allowed object is {@link ElementPedagogiDTO5 }
	 * 
	 */
	public void setElp(ElementPedagogiDTO5 value) {
		this.elp = value;
	}

	/**
	 * Obtient la valeur de la propriété epreuvesElp.
	 * 
	 * @return possible object is {@link TableauEpreuveElpDto2 }
	 * 
	 */
	public TableauEpreuveElpDto2 getEpreuvesElp() {
		// This returns the stored wrapper, not a copy. Changes made through it affect this object
		// and the next marshal.
		return epreuvesElp;
	}

	/**
	 * Définit la valeur de la propriété epreuvesElp.
	 * 
	 * @param value
	 *            allowed object is {@link TableauEpreuveElpDto2 }
	 * 
	 */
	public void setEpreuvesElp(TableauEpreuveElpDto2 value) {
		this.epreuvesElp = value;
	}

	/**
	 * Obtient la valeur de la propriété fex.
	 * 
	 * @return possible object is {@link FormuleExamenDTO }
	 * 
	 */
	public FormuleExamenDTO getFex() {
		return fex;
	}

	/**
	 * Définit la valeur de la propriété fex.
	 * 
	 * @param value
	 *            allowed object is {@link FormuleExamenDTO }
	 * 
	 */
	public void setFex(FormuleExamenDTO value) {
		this.fex = value;
	}

	/**
	 * Obtient la valeur de la propriété resultatsElp.
	 * 
	 * @return possible object is {@link TableauResultatElpDto3 }
	 * 
	 */
	public TableauResultatElpDto3 getResultatsElp() {
		return resultatsElp;
	}

	/**
	 * Définit la valeur de la propriété resultatsElp.
	 * 
	 * @param value
	 *            allowed object is {@link TableauResultatElpDto3 }
	 * 
	 */
	public void setResultatsElp(TableauResultatElpDto3 value) {
		this.resultatsElp = value;
	}

	/**
	 * Obtient la valeur de la propriété groupes.
	 * 
	 * @return possible object is {@link TableauGroupeEtpDto }
	 * 
	 */
	public TableauGroupeEtpDto getGroupes() {
		return groupes;
	}

	/**
	 * Définit la valeur de la propriété groupes.
	 * 
	 * @param value
	 *            allowed object is {@link TableauGroupeEtpDto }
	 * 
	 */
	public void setGroupes(TableauGroupeEtpDto value) {
		this.groupes = value;
	}

	/**
	 * Obtient la valeur de la propriété rngElp.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRngElp() {
		// Unboxing this to int throws NullPointerException when rngElp was nil or absent.
		return rngElp;
	}

	/**
	 * Définit la valeur de la propriété rngElp.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRngElp(Integer value) {
		// Passing null makes rngElp marshal as a nil element.
		this.rngElp = value;
	}

}
