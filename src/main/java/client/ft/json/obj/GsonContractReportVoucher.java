/*
 * Carries flat values for one contract voucher entry: country and town, a date range, a contract
 * number and date, an amount, nights, a tourist count, and lists of avans and vouchers. Every
 * field is private, so all access goes through the getters and setters, which only copy
 * references.
 */
package client.ft.json.obj;

import java.math.BigDecimal;
import java.util.List;

/**
 * Declares no constructor, so only the default no-argument one exists and every field, including
 * both lists, starts null.
 */
public class GsonContractReportVoucher {

    private String country;
    private String town;
    /**
     * dateFrom, dateTill and contractDate are Strings, so any ordering or parsing happens outside
     * this class.
     */
    private String dateFrom;
    private String dateTill;
    /**
     * id and contractNr are separate Long fields; contractNr is declared further down and is set
     * only through setContractNr.
     */
    private Long id;
    private String voucher;
    private BigDecimal suma;
    private Integer nights;
    private String contractDate;
    /**
     * getAvans and getVouchers return the stored list itself, so a caller that edits it edits this
     * object's data.
     */
    private List<GsonContractAvans> avans;
    private List<GsonContractVoucher> vouchers;

    public List<GsonContractVoucher> getVouchers() {
        return vouchers;
    }

    public void setVouchers(List<GsonContractVoucher> vouchers) {
        this.vouchers = vouchers;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    private Integer touristCount;

    public Integer getTouristCount() {
        return touristCount;
    }

    public void setTouristCount(Integer touristCount) {
        this.touristCount = touristCount;
    }

    private Long contractNr;

    public Long getContractNr() {
        return contractNr;
    }

    public void setContractNr(Long contractNr) {
        this.contractNr = contractNr;
    }

    public String getContractDate() {
        return contractDate;
    }

    public void setContractDate(String contractDate) {
        this.contractDate = contractDate;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public BigDecimal getSuma() {
        return suma;
    }

    public void setSuma(BigDecimal suma) {
        this.suma = suma;
    }

    public List<GsonContractAvans> getAvans() {
        return avans;
    }

    public void setAvans(List<GsonContractAvans> avans) {
        this.avans = avans;
    }

    public Integer getNights() {
        return nights;
    }

    public void setNights(Integer nights) {
        this.nights = nights;
    }
}
