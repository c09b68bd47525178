package fr.ixrorio.apogee.OffreFormationMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour VersionEtapeDTO3 complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="VersionEtapeDTO3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="centreInsPedADistance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codVrsVet" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="commentaireVrsEtp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="composante" type="{gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014}ComposanteOrganisatriceDTO" minOccurs="0"/>
 *         &lt;element name="convention" type="{gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014}ConventionDTO" minOccurs="0"/>
 *         &lt;element name="credits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="duree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libWebVet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listCentreInsPedagogiVet" type="{gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014}TableauCentreInsPedagogiVetDTO" minOccurs="0"/>
 *         &lt;element name="listListeElementPedagogi" type="{gouv.education.apogee.commun.servicesmetiers.OffreFormationMetier_09062014}TableauListeElementPedagogiDTO2" minOccurs="0"/>
 *         &lt;element name="temEnSveDuree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="temTeleEns" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volume" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="codSisDaaMin" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="codSisDaaMax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="temHebVet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codParcoursType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libParcoursType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="temEnSveParcoursType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionEtapeDTO3", propOrder = { "centreInsPedADistance",
		"codVrsVet", "commentaireVrsEtp", "composante", "convention",
		"credits", "duree", "libWebVet", "listCentreInsPedagogiVet",
		"listListeElementPedagogi", "temEnSveDuree", "temTeleEns", "volume",
		"codSisDaaMin", "codSisDaaMax", "temHebVet", "codParcoursType",
		"libParcoursType", "temEnSveParcoursType" })
public class VersionEtapeDTO32 {

	// Because each field here is both required and nillable, a null field is still written as an
	// element with xsi:nil="true" instead of being left out. The receiving side therefore always
	// gets the full sequence of nineteen elements.
	@XmlElement(required = true, nillable = true)
	protected String centreInsPedADistance;
	// The schema fragment types codVrsVet as decimal, but the type attribute binds it as Integer.
	// JAXB converts through Integer in both directions, so only whole values pass through this
	// field.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer codVrsVet;
	@XmlElement(required = true, nillable = true)
	protected String commentaireVrsEtp;
	@XmlElement(required = true, nillable = true)
	protected ComposanteOrganisatriceDTO composante;
	@XmlElement(required = true, nillable = true)
	protected ConventionDTO convention;
	// credits keeps BigDecimal, unlike codVrsVet, volume and the two codSisDaa bounds, so a
	// fractional value is held exactly as sent.
	@XmlElement(required = true, nillable = true)
	protected BigDecimal credits;
	@XmlElement(required = true, nillable = true)
	protected String duree;
	@XmlElement(required = true, nillable = true)
	protected String libWebVet;
	// This holds a wrapper object rather than a List, so the nested element carries its own child
	// sequence. It is null when the element arrived nil or was absent.
	@XmlElement(required = true, nillable = true)
	protected TableauCentreInsPedagogiVetDTO listCentreInsPedagogiVet;
	@XmlElement(required = true, nillable = true)
	protected TableauListeElementPedagogiDTO2 listListeElementPedagogi;
	@XmlElement(required = true, nillable = true)
	protected String temEnSveDuree;
	@XmlElement(required = true, nillable = true)
	protected String temTeleEns;
	// volume is bound as Integer from a schema decimal, with the same conversion as codVrsVet.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer volume;
	// codSisDaaMin and codSisDaaMax are independent fields. Nothing in this class checks that the
	// minimum is below the maximum, or that both are set together.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer codSisDaaMin;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer codSisDaaMax;
	@XmlElement(required = true, nillable = true)
	protected String temHebVet;
	@XmlElement(required = true, nillable = true)
	protected String codParcoursType;
	@XmlElement(required = true, nillable = true)
	protected String libParcoursType;
	@XmlElement(required = true, nillable = true)
	protected String temEnSveParcoursType;

	/**
	 * Obtient la valeur de la propriété centreInsPedADistance.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCentreInsPedADistance() {
		// This can return null. A nil element yields null, and reading does not enforce required
		// unless a schema is set on the unmarshaller.
		return centreInsPedADistance;
	}

	/**
	 * Définit la valeur de la propriété centreInsPedADistance.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCentreInsPedADistance(String value) {
		// With FIELD access, JAXB reads and writes the fields directly and never calls these
		// accessors. Logic added to a getter or setter does not run during marshal or unmarshal.
		this.centreInsPedADistance = value;
	}

	/**
	 * Obtient la valeur de la propriété codVrsVet.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodVrsVet() {
		// Unboxing this to int throws NullPointerException when the element was nil or absent.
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
		this.codVrsVet = value;
	}

	/**
	 * Obtient la valeur de la propriété commentaireVrsEtp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommentaireVrsEtp() {
		return commentaireVrsEtp;
	}

	/**
	 * Définit la valeur de la propriété commentaireVrsEtp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommentaireVrsEtp(String value) {
		this.commentaireVrsEtp = value;
	}

	/**
	 * Obtient la valeur de la propriété composante.
	 * 
	 * @return possible object is {@link ComposanteOrganisatriceDTO }
	 * 
	 */
	public ComposanteOrganisatriceDTO getComposante() {
		return composante;
	}

	/**
	 * Définit la valeur de la propriété composante.
	 * 
	 * @param value
	 *            allowed object is {@link ComposanteOrganisatriceDTO }
	 * 
	 */
	public void setComposante(ComposanteOrganisatriceDTO value) {
		this.composante = value;
	}

	/**
	 * Obtient la valeur de la propriété convention.
	 * 
	 * @return possible object is {@link ConventionDTO }
	 * 
	 */
	public ConventionDTO getConvention() {
		return convention;
	}

	/**
	 * Définit la valeur de la propriété convention.
	 * 
	 * @param value
	 *            allowed object is {@link ConventionDTO }
	 * 
	 */
	public void setConvention(ConventionDTO value) {
		this.convention = value;
	}

	/**
	 * Obtient la valeur de la propriété credits.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCredits() {
		// This returns the stored instance. BigDecimal is immutable, so a caller cannot change
		// this object's value through it.
		return credits;
	}

	/**
	 * Définit la valeur de la propriété credits.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCredits(BigDecimal value) {
		this.credits = value;
	}

	/**
	 * Obtient la valeur de la propriété duree.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDuree() {
		return duree;
	}

	/**
	 * Définit la valeur de la propriété duree.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDuree(String value) {
		this.duree = value;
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
	 * Obtient la valeur de la propriété listCentreInsPedagogiVet.
	 * 
	 * @return possible object is {@link TableauCentreInsPedagogiVetDTO }
	 * 
	 */
	public TableauCentreInsPedagogiVetDTO getListCentreInsPedagogiVet() {
		// This returns the stored wrapper itself, so changes made through it show up in this
		// object and in the next marshal.
		return listCentreInsPedagogiVet;
	}

	/**
	 * Définit la valeur de la propriété listCentreInsPedagogiVet.
	 * 
	 * @param value
	 *            allowed object is {@link TableauCentreInsPedagogiVetDTO }
	 * 
	 */
	public void setListCentreInsPedagogiVet(TableauCentreInsPedagogiVetDTO value) {
		this.listCentreInsPedagogiVet = value;
	}

	/**
	 * Obtient la valeur de la propriété listListeElementPedagogi.
	 * 
	 * @return possible object is {@link TableauListeElementPedagogiDTO2 }
	 * 
	 */
	public TableauListeElementPedagogiDTO2 getListListeElementPedagogi() {
		return listListeElementPedagogi;
	}

	/**
	 * Définit la valeur de la propriété listListeElementPedagogi.
	 * 
	 * @param value
	 *            allowed object is {@link TableauListeElementPedagogiDTO2 }
	 * 
	 */
	public void setListListeElementPedagogi(
			TableauListeElementPedagogiDTO2 value) {
		// The reference is stored as given. Passing null makes the element marshal as nil rather
		// than disappear.
		this.listListeElementPedagogi = value;
	}

	/**
	 * Obtient la valeur de la propriété temEnSveDuree.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemEnSveDuree() {
		return temEnSveDuree;
	}

	/**
	 * Définit la valeur de la propriété temEnSveDuree.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemEnSveDuree(String value) {
		this.temEnSveDuree = value;
	}

	/**
	 * Obtient la valeur de la propriété temTeleEns.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemTeleEns() {
		return temTeleEns;
	}

	/**
	 * Définit la valeur de la propriété temTeleEns.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemTeleEns(String value) {
		this.temTeleEns = value;
	}

	/**
	 * Obtient la valeur de la propriété volume.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVolume() {
		// Unboxing this to int throws NullPointerException when volume was nil or absent.
		return volume;
	}

	/**
	 * Définit la valeur de la propriété volume.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVolume(Integer value) {
		this.volume = value;
	}

	/**
	 * Obtient la valeur de la propriété codSisDaaMin.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodSisDaaMin() {
		// This can be null independently of codSisDaaMax, so a range check has to handle one bound
		// being missing.
		return codSisDaaMin;
	}

	/**
	 * Définit la valeur de la propriété codSisDaaMin.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCodSisDaaMin(Integer value) {
		this.codSisDaaMin = value;
	}

	/**
	 * Obtient la valeur de la propriété codSisDaaMax.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodSisDaaMax() {
		return codSisDaaMax;
	}

	/**
	 * Définit la valeur de la propriété codSisDaaMax.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCodSisDaaMax(Integer value) {
		this.codSisDaaMax = value;
	}

	/**
	 * Obtient la valeur de la propriété temHebVet.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemHebVet() {
		return temHebVet;
	}

	/**
	 * Définit la valeur de la propriété temHebVet.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemHebVet(String value) {
		this.temHebVet = value;
	}

	/**
	 * Obtient la valeur de la propriété codParcoursType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodParcoursType() {
		return codParcoursType;
	}

	/**
	 * Définit la valeur de la propriété codParcoursType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodParcoursType(String value) {
		this.codParcoursType = value;
	}

	/**
	 * Obtient la valeur de la propriété libParcoursType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibParcoursType() {
		return libParcoursType;
	}

	/**
	 * Définit la valeur de la propriété libParcoursType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibParcoursType(String value) {
		this.libParcoursType = value;
	}

	/**
	 * Obtient la valeur de la propriété temEnSveParcoursType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemEnSveParcoursType() {
		return temEnSveParcoursType;
	}

	/**
	 * Définit la valeur de la propriété temEnSveParcoursType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemEnSveParcoursType(String value) {
		this.temEnSveParcoursType = value;
	}

}
