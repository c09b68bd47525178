/*
 * Holds one set of values bound to the XML type ResultatRvnDTO: JAXB reads and writes the ten
 * fields directly, while application code goes through getters and setters that only store and
 * return values, with no checks. Every field is a wrapper or object type, so any of them may be
 * null; three of them nest the types TypResultatDTO2, NatureResDTO and MentionDTO2.
 */
package fr.ixrorio.apogee.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields themselves, not the accessors, so logic added to a
 * setter is skipped when XML is read. propOrder fixes the element sequence, and a new field must
 * be listed in it or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatRvnDTO", propOrder = { "noteObt", "noteSub",
		"barNote", "ptJury", "rang", "nbIndRes", "nbCred", "typRes", "natRes",
		"mention" })
public class ResultatRvnDTO {

	// Because the element is both required and nillable, it is written even when the value is
	// null, as an element marked xsi:nil rather than left out.
	@XmlElement(required = true, type = Float.class, nillable = true)
	protected Float noteObt;
	@XmlElement(required = true, nillable = true)
	protected String noteSub;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer barNote;
	@XmlElement(required = true, type = Float.class, nillable = true)
	protected Float ptJury;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer rang;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer nbIndRes;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer nbCred;
	@XmlElement(required = true, nillable = true)
	protected TypResultatDTO2 typRes;
	@XmlElement(required = true, nillable = true)
	protected NatureResDTO natRes;
	@XmlElement(required = true, nillable = true)
	protected MentionDTO2 mention;

	public Float getNoteObt() {
		return noteObt;
	}

	public void setNoteObt(Float value) {
		this.noteObt = value;
	}

	public String getNoteSub() {
		return noteSub;
	}

	public void setNoteSub(String value) {
		this.noteSub = value;
	}

	public Integer getBarNote() {
		return barNote;
	}

	public void setBarNote(Integer value) {
		this.barNote = value;
	}

	public Float getPtJury() {
		return ptJury;
	}

	public void setPtJury(Float value) {
		this.ptJury = value;
	}

	public Integer getRang() {
		return rang;
	}

	public void setRang(Integer value) {
		this.rang = value;
	}

	public Integer getNbIndRes() {
		return nbIndRes;
	}

	public void setNbIndRes(Integer value) {
		this.nbIndRes = value;
	}

	public Integer getNbCred() {
		return nbCred;
	}

	public void setNbCred(Integer value) {
		this.nbCred = value;
	}

	public TypResultatDTO2 getTypRes() {
		return typRes;
	}

	public void setTypRes(TypResultatDTO2 value) {
		this.typRes = value;
	}

	public NatureResDTO getNatRes() {
		return natRes;
	}

	public void setNatRes(NatureResDTO value) {
		this.natRes = value;
	}

	public MentionDTO2 getMention() {
		return mention;
	}

	public void setMention(MentionDTO2 value) {
		this.mention = value;
	}

}
