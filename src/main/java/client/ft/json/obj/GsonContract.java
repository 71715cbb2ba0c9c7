/*
 * Gathers everything about one contract into a single Serializable object: identifiers, hotel and
 * stay details, the tourists and a separate beneficiary, linked services, advances, vouchers and
 * files, money amounts in BigDecimal, and several dates stored both as String and as Long. Every
 * getter returns the field as is and every setter stores the argument as is, so a list handed out
 * is the same instance the contract holds, and changes made through it show up in the contract.
 * Fields are public, and some are declared between methods, so the state is not listed in one
 * place.
 */
package client.ft.json.obj;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementing Serializable means Java serialization also writes each non-null referenced object,
 * such as the tourists, services and manager, so those objects must be serializable at runtime or
 * writeObject fails.
 */
public class GsonContract implements Serializable {
    /**
     * id and nr are separate Long values, and the two-argument constructor is the only member that
     * sets both at once.
     */
    public Long id;
    public String region;
    /**
     * countryS is a String kept beside the country list, and nothing here derives one from the
     * other.
     */
    public String countryS;
    public BigDecimal totalServiceCost;
    public String hotelCategory;
    public String hotel;
    public String placement;
    public String room;
    public String foodType;
    public Integer nights;
    public BigDecimal cost;
    public Integer status;
    /**
     * country, tourists and files start as empty ArrayLists under every constructor, so they stay
     * non-null until a setter or direct assignment stores null; vouchers, services, avans and
     * sumaServices have no initializer and start null.
     */
    public List<GsonCountry> country = new ArrayList<>();
    public List<GsonTourist> tourists = new ArrayList<>();
    /**
     * benef is a single GsonTourist held apart from the tourists list, and the class does not
     * require it to be one of those entries.
     */
    public GsonTourist benef;
    public Long nr;
    public Integer statusPaid;
    public String itenirar;
    /**
     * periodFrom, periodTill and date each have a Long counterpart with an L suffix, and each
     * setter touches only one field of a pair, so code that changes the String form must also set
     * the Long form if both are read later.
     */
    public String periodFrom;
    public Long periodFromL;
    public String periodTill;
    public Long periodTillL;
    public String asigurarea;
    public String date;
    public Long dateL;
    public String transport;
    public String transfer;
    public String costDescription;
    public List<GsonContractVoucher> vouchers;
    public String altePrevederi;
    public String spo;
    public String alteServicii;
    public Integer type;
    /**
     * archive and showInReport are Boolean wrappers, so null, true and false are three distinct
     * states, and unboxing a null one in an if throws NullPointerException.
     */
    public Boolean archive;
    public Boolean showInReport;
    /**
     * Each GsonContractService has its own contract field, so a contract whose services point back
     * at it forms a two-way link that this class does not maintain.
     */
    public List<GsonContractService> services;
    public List<GsonFile> files = new ArrayList<>();
    public Boolean alertAvans;

    /**
     * Leaves every field at its default except the three lists initialized in their declarations.
     */
    public GsonContract() {
    }

    /**
     * Sets only id and nr; the other fields stay null, except that country, tourists and files are
     * still empty ArrayLists because field initializers run before the constructor body.
     */
    public GsonContract(Long id, Long nr) {
        this.id = id;
        this.nr = nr;
    }

    public Boolean getAlertAvans() {
        return alertAvans;
    }

    public void setAlertAvans(Boolean alertAvans) {
        this.alertAvans = alertAvans;
    }

    public GsonTemplateType templateType;

    public GsonTemplateType getTemplateType() {
        return templateType;
    }

    public void setTemplateType(GsonTemplateType templateType) {
        this.templateType = templateType;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this contract's files.
     */
    public List<GsonFile> getFiles() {
        return files;
    }

    /**
     * Replaces the list reference, and passing null drops the empty-list starting value;
     * setCountry and setTourists behave the same way.
     */
    public void setFiles(List<GsonFile> files) {
        this.files = files;
    }

    public String getCountryS() {
        return countryS;
    }

    public void setCountryS(String countryS) {
        this.countryS = countryS;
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

    public Boolean getShowInReport() {
        return showInReport;
    }

    public void setShowInReport(Boolean showInReport) {
        this.showInReport = showInReport;
    }

    public Boolean getArchive() {
        return archive;
    }

    public void setArchive(Boolean archive) {
        this.archive = archive;
    }

    public Long getDateL() {
        return dateL;
    }

    public void setDateL(Long dateL) {
        this.dateL = dateL;
    }

    /**
     * allServicesSuma is a Double while the other amounts here are BigDecimal, so moving a value
     * between them needs BigDecimal.valueOf or doubleValue.
     */
    public Boolean allServicesPaid;
    public Double allServicesSuma;

    public Boolean getAllServicesPaid() {
        return allServicesPaid;
    }

    public void setAllServicesPaid(Boolean allServicesPaid) {
        this.allServicesPaid = allServicesPaid;
    }

    public Double getAllServicesSuma() {
        return allServicesSuma;
    }

    public void setAllServicesSuma(Double allServicesSuma) {
        this.allServicesSuma = allServicesSuma;
    }

    /**
     * sumaServices holds a list of GsonCurrency entries, while currency holds a single
     * GsonCurrency, and the two are set independently.
     */
    public List<GsonCurrency> sumaServices;

    public List<GsonCurrency> getSumaServices() {
        return sumaServices;
    }

    public void setSumaServices(List<GsonCurrency> sumaServices) {
        this.sumaServices = sumaServices;
    }

    /**
     * costInDefaultCurrency, cost, totalServiceCost, revenue, sumaAvans and sumaExport are
     * separate BigDecimal fields, and this class computes none of them from the others.
     */
    public BigDecimal costInDefaultCurrency;

    public BigDecimal getCostInDefaultCurrency() {
        return costInDefaultCurrency;
    }

    public void setCostInDefaultCurrency(BigDecimal costInDefaultCurrency) {
        this.costInDefaultCurrency = costInDefaultCurrency;
    }

    public String getSpo() {
        return spo;
    }

    public void setSpo(String spo) {
        this.spo = spo;
    }

    public BigDecimal getTotalServiceCost() {
        return totalServiceCost;
    }

    public void setTotalServiceCost(BigDecimal totalServiceCost) {
        this.totalServiceCost = totalServiceCost;
    }

    public BigDecimal revenue;
    /**
     * manager is a full GsonUser object, so serializing a contract also serializes that user.
     */
    public GsonUser manager;
    public String turFrom;
    public String turTill;
    public Integer transportType;
    public String leaveFrom;
    public String leaveTill;
    /**
     * Like the other Integer fields, adl, chld, inf and biletNum are null until set, so
     * auto-unboxing them for arithmetic throws NullPointerException when they are unset.
     */
    public Integer adl;
    public Integer chld;
    public Integer inf;
    public Integer biletNum;
    public String payTill;

    public BigDecimal getRevenue() {
        return revenue;
    }

    public void setRevenue(BigDecimal revenue) {
        this.revenue = revenue;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public GsonUser getManager() {
        return manager;
    }

    public void setManager(GsonUser manager) {
        this.manager = manager;
    }

    public List<GsonContractService> getServices() {
        return services;
    }

    public void setServices(List<GsonContractService> services) {
        this.services = services;
    }

    public String getTurFrom() {
        return turFrom;
    }

    public void setTurFrom(String turFrom) {
        this.turFrom = turFrom;
    }

    public String getTurTill() {
        return turTill;
    }

    public void setTurTill(String turTill) {
        this.turTill = turTill;
    }

    public Integer getTransportType() {
        return transportType;
    }

    public void setTransportType(Integer transportType) {
        this.transportType = transportType;
    }

    public String getLeaveFrom() {
        return leaveFrom;
    }

    public void setLeaveFrom(String leaveFrom) {
        this.leaveFrom = leaveFrom;
    }

    public String getLeaveTill() {
        return leaveTill;
    }

    public void setLeaveTill(String leaveTill) {
        this.leaveTill = leaveTill;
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

    public Integer getInf() {
        return inf;
    }

    public void setInf(Integer inf) {
        this.inf = inf;
    }

    public Integer getBiletNum() {
        return biletNum;
    }

    public void setBiletNum(Integer biletNum) {
        this.biletNum = biletNum;
    }

    public String getPayTill() {
        return payTill;
    }

    public void setPayTill(String payTill) {
        this.payTill = payTill;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<GsonCountry> getCountry() {
        return country;
    }

    public void setCountry(List<GsonCountry> country) {
        this.country = country;
    }

    public List<GsonTourist> getTourists() {
        return tourists;
    }

    public void setTourists(List<GsonTourist> tourists) {
        this.tourists = tourists;
    }

    public GsonTourist getBenef() {
        return benef;
    }

    public void setBenef(GsonTourist benef) {
        this.benef = benef;
    }

    public Long getNr() {
        return nr;
    }

    public void setNr(Long nr) {
        this.nr = nr;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getHotelCategory() {
        return hotelCategory;
    }

    public void setHotelCategory(String hotelCategory) {
        this.hotelCategory = hotelCategory;
    }

    public String getHotel() {
        return hotel;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getFoodType() {
        return foodType;
    }

    public void setFoodType(String foodType) {
        this.foodType = foodType;
    }

    public Integer getNights() {
        return nights;
    }

    public void setNights(Integer nights) {
        this.nights = nights;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public Integer getStatusPaid() {
        return statusPaid;
    }

    public void setStatusPaid(Integer statusPaid) {
        this.statusPaid = statusPaid;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getItenirar() {
        return itenirar;
    }

    public void setItenirar(String itenirar) {
        this.itenirar = itenirar;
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

    public String getAsigurarea() {
        return asigurarea;
    }

    public void setAsigurarea(String asigurarea) {
        this.asigurarea = asigurarea;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String transport) {
        this.transport = transport;
    }

    public String getTransfer() {
        return transfer;
    }

    public void setTransfer(String transfer) {
        this.transfer = transfer;
    }

    public String getCostDescription() {
        return costDescription;
    }

    public void setCostDescription(String costDescription) {
        this.costDescription = costDescription;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<GsonContractVoucher> getVouchers() {
        return vouchers;
    }

    public void setVouchers(List<GsonContractVoucher> vouchers) {
        this.vouchers = vouchers;
    }

    /**
     * generateNumber is only stored, and nothing in this class reads it to produce nr.
     */
    public Boolean generateNumber;

    public Boolean getGenerateNumber() {
        return generateNumber;
    }

    public void setGenerateNumber(Boolean generateNumber) {
        this.generateNumber = generateNumber;
    }

    /**
     * Each GsonContractAvans in avans has its own contract field, and setting both sides creates a
     * link in each direction that this class does not keep in step.
     */
    public List<GsonContractAvans> avans;

    public List<GsonContractAvans> getAvans() {
        return avans;
    }

    public void setAvans(List<GsonContractAvans> avans) {
        this.avans = avans;
    }

    public String getAlteServicii() {
        return alteServicii;
    }

    public void setAlteServicii(String alteServicii) {
        this.alteServicii = alteServicii;
    }

    public String getAltePrevederi() {
        return altePrevederi;
    }

    public void setAltePrevederi(String altePrevederi) {
        this.altePrevederi = altePrevederi;
    }

    public BigDecimal curs;

    public BigDecimal getCurs() {
        return curs;
    }

    public void setCurs(BigDecimal curs) {
        this.curs = curs;
    }

    /**
     * currency here is a GsonCurrency object, whereas GsonCompanyPaymentInvoice keeps its currency
     * as a String.
     */
    public GsonCurrency currency;

    public GsonCurrency getCurrency() {
        return currency;
    }

    public void setCurrency(GsonCurrency currency) {
        this.currency = currency;
    }

    public BigDecimal sumaAvans;

    public BigDecimal getSumaAvans() {
        return sumaAvans;
    }

    public void setSumaAvans(BigDecimal sumaAvans) {
        this.sumaAvans = sumaAvans;
    }

    public BigDecimal sumaExport;

    public BigDecimal getSumaExport() {
        return sumaExport;
    }

    public void setSumaExport(BigDecimal sumaExport) {
        this.sumaExport = sumaExport;
    }
}
