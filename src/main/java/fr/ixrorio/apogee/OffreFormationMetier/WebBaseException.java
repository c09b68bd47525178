package fr.ixrorio.apogee.OffreFormationMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour webBaseException complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="webBaseException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domaine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="element" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastErrorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messages" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webBaseException", propOrder = { "domaine", "element",
		"lastErrorMsg", "messages", "nature", "type" })
public class WebBaseException extends RuntimeException {

	// These fields have no XmlElement annotation, so they are optional on the wire. A null value
	// is simply left out when marshalled, unlike the required and nillable DTO fields.
	protected String domaine;
	protected String element;
	protected String lastErrorMsg;
	// Only the list entries are nillable: a null item is written as an empty messages element with
	// xsi:nil. When the list is empty or null, no messages element is written at all.
	@XmlElement(nillable = true)
	protected List<String> messages;
	protected String nature;
	protected String type;

	/**
	 * Obtient la valeur de la propriété domaine.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomaine() {
		return domaine;
	}

	/**
	 * Définit la valeur de la propriété domaine.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomaine(String value) {
		this.domaine = value;
	}

	/**
	 * Obtient la valeur de la propriété element.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElement() {
		return element;
	}

	/**
	 * Définit la valeur de la propriété element.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElement(String value) {
		this.element = value;
	}

	/**
	 * Obtient la valeur de la propriété lastErrorMsg.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastErrorMsg() {
		// lastErrorMsg is a bound property of its own. This bean extends the package's own
		// RuntimeException, not a java.lang one, so it carries no other message.
		return lastErrorMsg;
	}

	/**
	 * Définit la valeur de la propriété lastErrorMsg.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastErrorMsg(String value) {
		this.lastErrorMsg = value;
	}

	/**
	 * Gets the value of the messages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the messages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getMessages() {
		// The list is created on first call, so this never returns null even when the fault
		// carried no messages. The field itself stays null until then.
		if (messages == null) {
			messages = new ArrayList<String>();
		}
		return this.messages;
	}

	/**
	 * Obtient la valeur de la propriété nature.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNature() {
		return nature;
	}

	/**
	 * Définit la valeur de la propriété nature.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNature(String value) {
		this.nature = value;
	}

	/**
	 * Obtient la valeur de la propriété type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
