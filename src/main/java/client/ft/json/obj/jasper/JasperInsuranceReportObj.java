/*
 * Holds one insurance report row as a mutable bean of text, counts and an amount. Each field
 * starts null and is read and written only through its own getter and setter. No value is derived
 * and no call order is needed.
 */
package client.ft.json.obj.jasper;

public class JasperInsuranceReportObj {
    private String nr;
    private String date;
    /**
     * pax and nights are boxed Integer and suma a boxed Double, so an unset value is null, not
     * zero; unboxing it, as in int n = getPax(), throws NullPointerException.
     */
    private Integer pax;
    private Integer nights;
    private Double suma;
    private String touristName;
    private String touristFam;
    private String valid;

    /**
     * dateFrom and dateTill are unparsed text, so neither their format nor their order is checked.
     */
    private String dateFrom;
    private String dateTill;

    public String getTouristFam() {
        return touristFam;
    }

    public void setTouristFam(String touristFam) {
        this.touristFam = touristFam;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public Integer getPax() {
        return pax;
    }

    public void setPax(Integer pax) {
        this.pax = pax;
    }

    public Double getSuma() {
        return suma;
    }

    public void setSuma(Double suma) {
        this.suma = suma;
    }

    public Integer getNights() {
        return nights;
    }

    public void setNights(Integer nights) {
        this.nights = nights;
    }

    public String getTouristName() {
        return touristName;
    }

    public void setTouristName(String touristName) {
        this.touristName = touristName;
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

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public String getDateTill() {
        return dateTill;
    }

    public void setDateTill(String dateTill) {
        this.dateTill = dateTill;
    }
}
