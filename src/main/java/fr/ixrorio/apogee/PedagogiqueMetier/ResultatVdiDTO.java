/*
 * Describes a diploma-version result as five nested parts that JAXB marshals through the fields in
 * the fixed order etatDelib, mention, natRes, session, typRes. Setting any field to null keeps its
 * element in the XML as nil. The natRes and session types have no fields, so when set they come
 * out as empty elements.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One result of a diploma version (VDI) for a session. Every element is required and nillable, so a
 * null field is written as xsi:nil="true".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatVdiDTO", propOrder = { "etatDelib", "mention", "natRes", "session", "typRes" })
public class ResultatVdiDTO {

	// Field names are the element names because none is given. Renaming a field renames its
	// element and changes the wire format.
	@XmlElement(required = true, nillable = true)
	protected EtatDelibDTO etatDelib;
	@XmlElement(required = true, nillable = true)
	protected MentionDTO mention;
	@XmlElement(required = true, nillable = true)
	protected NatureResDTO natRes;
	@XmlElement(required = true, nillable = true)
	protected SessionDTO session;
	@XmlElement(required = true, nillable = true)
	protected TypResultatDTO typRes;

	public EtatDelibDTO getEtatDelib() {
		return etatDelib;
	}

	public void setEtatDelib(EtatDelibDTO value) {
		this.etatDelib = value;
	}

	public MentionDTO getMention() {
		return mention;
	}

	public void setMention(MentionDTO value) {
		this.mention = value;
	}

	public NatureResDTO getNatRes() {
		return natRes;
	}

	public void setNatRes(NatureResDTO value) {
		this.natRes = value;
	}

	public SessionDTO getSession() {
		return session;
	}

	public void setSession(SessionDTO value) {
		this.session = value;
	}

	public TypResultatDTO getTypRes() {
		return typRes;
	}

	public void setTypRes(TypResultatDTO value) {
		this.typRes = value;
	}

}
