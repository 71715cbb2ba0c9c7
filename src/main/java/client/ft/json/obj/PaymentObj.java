/*
 * Holds one payment record as public fields with matching accessors: a note, a GsonCurrency, the
 * date both as a String and as a Long, the amount and rate as BigDecimal, number and document
 * strings, and an id. There is no logic, so direct field access and the accessors are
 * interchangeable.
 */
package client.ft.json.obj;

import java.math.BigDecimal;

public class PaymentObj {

    public String note;
    public GsonCurrency currency;
    public String date;
    /**
     * date and dateL are independent fields; setting one does not update the other, so a caller
     * that needs both must set both.
     */
    public Long dateL;
    /**
     * suma and curs are BigDecimal for exact decimal values, and nothing here multiplies or
     * otherwise combines them.
     */
    public BigDecimal suma;
    public BigDecimal curs;
    public String nr;
    public String document;
    public Long id;

    public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public GsonCurrency getCurrency() {
		return currency;
	}
	public void setCurrency(GsonCurrency currency) {
		this.currency = currency;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public Long getDateL() {
		return dateL;
	}
	public void setDateL(Long dateL) {
		this.dateL = dateL;
	}
	public BigDecimal getSuma() {
		return suma;
	}
	public void setSuma(BigDecimal suma) {
		this.suma = suma;
	}
	public BigDecimal getCurs() {
		return curs;
	}
	public void setCurs(BigDecimal curs) {
		this.curs = curs;
	}
	public String getNr() {
		return nr;
	}
	public void setNr(String nr) {
		this.nr = nr;
	}
	public String getDocument() {
		return document;
	}
	public void setDocument(String document) {
		this.document = document;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
}
