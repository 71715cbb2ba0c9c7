/*
 * Holds one company payment invoice: a date, an amount kept both as BigDecimal and as String, a
 * currency string, a period, a number and two status values, on top of what GsonDefaultObject
 * supplies. The accessors only read and write the public fields, with no checks or conversion.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

import java.math.BigDecimal;

public class GsonCompanyPaymentInvoice extends GsonDefaultObject {
    public String date;
    /**
     * The BigDecimal suma and the String sumaS are set independently, and changing one never
     * updates the other.
     */
    public BigDecimal suma;
    public String sumaS;
    /**
     * The Boolean and Integer wrappers start as null, so unboxing an unset nakladnaia or
     * statusPaid in a condition throws NullPointerException.
     */
    public Boolean nakladnaia;
    public Integer statusPaid;
    public String currency;
    public String period;
    public Long nr;

    public Boolean getNakladnaia() {
        return nakladnaia;
    }

    public void setNakladnaia(Boolean nakladnaia) {
        this.nakladnaia = nakladnaia;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public BigDecimal getSuma() {
        return suma;
    }

    public void setSuma(BigDecimal suma) {
        this.suma = suma;
    }

    public String getSumaS() {
        return sumaS;
    }

    public void setSumaS(String sumaS) {
        this.sumaS = sumaS;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Long getNr() {
        return nr;
    }

    public void setNr(Long nr) {
        this.nr = nr;
    }

    public Integer getStatusPaid() {
        return statusPaid;
    }

    public void setStatusPaid(Integer statusPaid) {
        this.statusPaid = statusPaid;
    }
}
