/*
 * Holds one report row about a contract in private fields reached only through getters and
 * setters, which store and return values as given with no checks. Several facts come in pairs that
 * the class never ties together: date with dateL, periodFrom and periodTill with their L forms,
 * status with statusS, and vouchers with vouchersList, so whoever fills a row must set both
 * members of each pair. Nested services, avans and benef objects are kept by reference.
 */
package client.ft.json.obj;

import java.util.List;

public class GsonJasperReportContractCommision {
    private Long nr;
    private String hotel;
    private String region;
    private String town;
    private String country;
    /**
     * pax, adl and chld are set separately and never checked against one another.
     */
    private Integer pax;
    private String date;
    private String periodFrom;
    private String periodTill;
    private Long contractId;
    private Integer adl;
    private Integer chld;
    private String manager;
    /**
     * cost is a boxed Double, unlike the two sums below, so it stays null until set and getCost
     * can return null.
     */
    private Double cost;
    /**
     * Held by reference, so a caller that edits the GsonTourist returned by getBenef edits this
     * row.
     */
    private GsonTourist benef;
    private Long templateTypeId;
    private String templateTypeIcon;
    /**
     * dateL, periodFromL and periodTillL are boxed Longs that stay null until set, independent of
     * their String counterparts.
     */
    private Long dateL;
    private Long periodFromL;
    private Long periodTillL;
    /**
     * sumAvans and sumInvoices are primitive doubles, so an unfilled row reports 0.0 rather than
     * null, and a missing value cannot be told apart from a real zero.
     */
    private double sumAvans;
    private double sumInvoices;
    private List<GsonContractService> services;
    private List<GsonContractAvans> avans;
    private Integer status;
    private String statusS;
    private String vouchers;
    private List<String> vouchersList;

    /**
     * Returns the stored list itself, so adding to or clearing the result changes this row.
     */
    public List<String> getVouchersList() {
        return vouchersList;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list show up here.
     */
    public void setVouchersList(List<String> vouchersList) {
        this.vouchersList = vouchersList;
    }

    public String getVouchers() {
        return vouchers;
    }

    public void setVouchers(String vouchers) {
        this.vouchers = vouchers;
    }

    public String getStatusS() {
        return statusS;
    }

    public void setStatusS(String statusS) {
        this.statusS = statusS;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Stores the raw Integer; statusS is not updated, so both have to be set together.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getHotel() {
        return hotel;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public Integer getPax() {
        return pax;
    }

    public void setPax(Integer pax) {
        this.pax = pax;
    }

    public String getTemplateTypeIcon() {
        return templateTypeIcon;
    }

    public void setTemplateTypeIcon(String templateTypeIcon) {
        this.templateTypeIcon = templateTypeIcon;
    }

    public Long getTemplateTypeId() {
        return templateTypeId;
    }

    public void setTemplateTypeId(Long templateTypeId) {
        this.templateTypeId = templateTypeId;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getDateL() {
        return dateL;
    }

    public void setDateL(Long dateL) {
        this.dateL = dateL;
    }

    public Long getPeriodFromL() {
        return periodFromL;
    }

    public void setPeriodFromL(Long periodFromL) {
        this.periodFromL = periodFromL;
    }

    public Long getPeriodTillL() {
        return periodTillL;
    }

    public void setPeriodTillL(Long periodTillL) {
        this.periodTillL = periodTillL;
    }

    public double getSumAvans() {
        return sumAvans;
    }

    public void setSumAvans(double sumAvans) {
        this.sumAvans = sumAvans;
    }

    public double getSumInvoices() {
        return sumInvoices;
    }

    public void setSumInvoices(double sumInvoices) {
        this.sumInvoices = sumInvoices;
    }

    public GsonTourist getBenef() {
        return benef;
    }

    public void setBenef(GsonTourist benef) {
        this.benef = benef;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Long getNr() {
        return nr;
    }

    public void setNr(Long nr) {
        this.nr = nr;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPeriodFrom() {
        return periodFrom;
    }

    public void setPeriodFrom(String periodFrom) {
        this.periodFrom = periodFrom;
    }

    public String getPeriodTill() {
        return periodTill;
    }

    public void setPeriodTill(String periodTill) {
        this.periodTill = periodTill;
    }

    public Integer getAdl() {
        return adl;
    }

    public void setAdl(Integer adl) {
        this.adl = adl;
    }

    public Integer getChld() {
        return chld;
    }

    public void setChld(Integer chld) {
        this.chld = chld;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    /**
     * Like the other list getters, hands back the stored list, which is null until setServices is
     * called.
     */
    public List<GsonContractService> getServices() {
        return services;
    }

    public void setServices(List<GsonContractService> services) {
        this.services = services;
    }

    public List<GsonContractAvans> getAvans() {
        return avans;
    }

    public void setAvans(List<GsonContractAvans> avans) {
        this.avans = avans;
    }
}
