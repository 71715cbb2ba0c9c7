/*
 * Keeps one company invoice as a mutable bean: two GsonUser parties and five text fields, each
 * behind a plain getter and setter. Nothing is computed or checked, so every field starts null and
 * the setters may be called in any order.
 */
package client.ft.json.obj.jasper;

import client.ft.json.obj.GsonUser;

public class JasperCompanyInvoiceObj {
    private String pentru;
    private GsonUser from;
    private GsonUser to;
    private String nr;
    /**
     * suma and sumaCifre are separate fields and neither is derived from the other, so a caller
     * that changes one must also set the other.
     */
    private String suma;
    private String date;
    private String sumaCifre;

    public String getPentru() {
        return pentru;
    }

    public void setPentru(String pentru) {
        this.pentru = pentru;
    }

    public GsonUser getFrom() {
        return from;
    }

    public void setFrom(GsonUser from) {
        this.from = from;
    }

    public GsonUser getTo() {
        return to;
    }

    public void setTo(GsonUser to) {
        this.to = to;
    }

    public String getSuma() {
        return suma;
    }

    public void setSuma(String suma) {
        this.suma = suma;
    }

    public String getSumaCifre() {
        return sumaCifre;
    }

    public void setSumaCifre(String sumaCifre) {
        this.sumaCifre = sumaCifre;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }
}
