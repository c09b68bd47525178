package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour EtapeResVdiVetDTO2 complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="EtapeResVdiVetDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codAnu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codTypIpe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libTypIpe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="etape" type="{gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_18052015}EtapeDTO2" minOccurs="0"/>
 *         &lt;element name="groupes" type="{gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_18052015}TableauGroupeEtpDto" minOccurs="0"/>
 *         &lt;element name="resultatVet" type="{gouv.education.apogee.commun.servicesmetiers.PedagogiqueMetier_18052015}TableauResultatVetDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeResVdiVetDTO2", propOrder = { "codAnu", "codTypIpe",
		"libTypIpe", "etape", "groupes", "resultatVet" })
public class EtapeResVdiVetDTO2 {

	// Every field here is required and nillable, so a null value is written as a nil element. The
	// six elements always follow propOrder.
	@XmlElement(required = true, nillable = true)
	protected String codAnu;
	@XmlElement(required = true, nillable = true)
	protected String codTypIpe;
	@XmlElement(required = true, nillable = true)
	protected String libTypIpe;
	// etape is a nested EtapeDTO2. It is null when the element was nil or absent, so callers must
	// check it before reading its fields.
	@XmlElement(required = true, nillable = true)
	protected EtapeDTO2 etape;
	// This holds a wrapper object, not a List. A null field and an empty wrapper are distinct
	// states.
	@XmlElement(required = true, nillable = true)
	protected TableauGroupeEtpDto groupes;
	@XmlElement(required = true, nillable = true)
	protected TableauResultatVetDto resultatVet;

	/**
	 * Obtient la valeur de la propriété codAnu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodAnu() {
		// With FIELD access, JAXB reads and writes the fields directly. These accessors are not
		// called during marshal or unmarshal.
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
	 * Obtient la valeur de la propriété libTypIpe.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibTypIpe() {
		return libTypIpe;
	}

	/**
	 * Définit la valeur de la propriété libTypIpe.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibTypIpe(String value) {
		this.libTypIpe = value;
	}

	/**
	 * Obtient la valeur de la propriété etape.
	 * 
	 * @return possible object is {@link EtapeDTO2 }
	 * 
	 */
	public EtapeDTO2 getEtape() {
		// This returns the stored EtapeDTO2 itself, so changes made through it show up in this
		// object.
		return etape;
	}

	/**
	 * Définit la valeur de la propriété etape.
	 * 
	 * @param value
	 *            allowed object is {@link EtapeDTO2 }
	 * 
	 */
	public void setEtape(EtapeDTO2 value) {
		// The reference is kept as given. Passing null makes etape marshal as a nil element.
		this.etape = value;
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
	 * Obtient la valeur de la propriété resultatVet.
	 * 
	 * @return possible object is {@link TableauResultatVetDto }
	 * 
	 */
	public TableauResultatVetDto getResultatVet() {
		return resultatVet;
	}

	/**
	 * Définit la valeur de la propriété resultatVet.
	 * 
	 * @param value
	 *            allowed object is {@link TableauResultatVetDto }
	 * 
	 */
	public void setResultatVet(TableauResultatVetDto value) {
		this.resultatVet = value;
	}

}
