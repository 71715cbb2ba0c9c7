/*
 * Holds one insurance policy's values for a report, filled through setters; only the covered
 * tourists have a getter, which FactoryTest reads to check the sample's five tourists. Dates and
 * coefficients are kept as preformatted strings and days as a boxed count, so unset values stay
 * null.
 */
package client.ft.json.obj.jasper;

import client.ft.json.obj.GsonTourist;

import java.util.List;

/**
 * Insurance policy for the report: dates as given, the insured tourist and the tourists covered.
 */
public class JasperInsuranceObj {
    private String date;
    private String nr;
    private String dateFrom;
    private String dateTill;
    private Integer days;
    private String coeficientYes;
    private String coeficientNo;
    private GsonTourist tourist;
    private List<GsonTourist> tourists;

    public void setDate(String date) {
        this.date = date;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public void setDateTill(String dateTill) {
        this.dateTill = dateTill;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public void setCoeficientYes(String coeficientYes) {
        this.coeficientYes = coeficientYes;
    }

    public void setCoeficientNo(String coeficientNo) {
        this.coeficientNo = coeficientNo;
    }

    public void setTourist(GsonTourist tourist) {
        this.tourist = tourist;
    }

    public List<GsonTourist> getTourists() {
        return tourists;
    }

    /**
     * Keeps the given list itself, so later changes to it show through getTourists.
     */
    public void setTourists(List<GsonTourist> tourists) {
        this.tourists = tourists;
    }
}
