/*
 * Carries one fee record as a mutable set of public fields, each boxed or reference-typed so that
 * null can mean "not set", plus plain getters and setters that read or replace the same fields
 * without checks. It extends GsonDefaultObject and passes id and name up to that parent through
 * two of its constructors. A fee can point to hotels in two ways, as nested GsonHotel objects in
 * hotels and as raw ids in hotelsIds, and the class never keeps the two in step. Nothing compares
 * priceMin, price and priceMax, or checks a from value against its till value.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

public class GsonFee extends GsonDefaultObject {
    /**
     * The Boolean fields here (allHotels, byDay, online, coef) are boxed and default to null, so
     * code that unboxes them in a condition throws NullPointerException unless it checks for null
     * first.
     */
    public Boolean allHotels;
    public BigDecimal price;
    public BigDecimal priceMin;
    public BigDecimal priceMax;
    public BigDecimal valueNetto;
    public GsonCurrency currency;
    public Integer humanType;
    public Boolean byDay;
    public String dateFrom;
    public String dateTill;
    public Double ageFrom;
    public Double ageTill;
    public UUID uuid;
    public Integer dayBefore;
    public Integer dayAfter;
    public Boolean online;
    public GsonTour tour;
    public Boolean coef;
    public Integer type;
    public List<GsonHotel> hotels;
    public Integer forType;
    /**
     * Has no getter or setter, unlike every other field in the class, so it is read and written
     * only through the public field.
     */
    public List<Long> hotelsIds;

    public BigDecimal getPriceMin() {
        return priceMin;
    }

    public void setPriceMin(BigDecimal priceMin) {
        this.priceMin = priceMin;
    }

    public BigDecimal getPriceMax() {
        return priceMax;
    }

    public void setPriceMax(BigDecimal priceMax) {
        this.priceMax = priceMax;
    }

    public Integer getForType() {
        return forType;
    }

    public void setForType(Integer forType) {
        this.forType = forType;
    }

    public Boolean getAllHotels() {
        return allHotels;
    }

    public void setAllHotels(Boolean allHotels) {
        this.allHotels = allHotels;
    }

    /**
     * Sets only uuid; the parent is built through its implicit no-argument constructor, so id and
     * name stay as that constructor leaves them.
     */
    public GsonFee(UUID uuid) {
        this.uuid = uuid;
    }

    public GsonFee(){ }
    public GsonFee(Long id, String name){
        super(id, name);
    }
    /**
     * Same as the two-argument form, then stores price; currency is not set, so the amount has no
     * currency until setCurrency is called.
     */
    public GsonFee(Long id, String name, BigDecimal price){
        super(id, name);
        this.price = price;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getValueNetto() {
        return valueNetto;
    }

    public void setValueNetto(BigDecimal valueNetto) {
        this.valueNetto = valueNetto;
    }

    public GsonCurrency getCurrency() {
        return currency;
    }

    public void setCurrency(GsonCurrency currency) {
        this.currency = currency;
    }

    public Boolean getByDay() {
        return byDay;
    }

    public void setByDay(Boolean byDay) {
        this.byDay = byDay;
    }

    public Integer getHumanType() {
        return humanType;
    }

    public void setHumanType(Integer humanType) {
        this.humanType = humanType;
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

    public Double getAgeFrom() {
        return ageFrom;
    }

    public void setAgeFrom(Double ageFrom) {
        this.ageFrom = ageFrom;
    }

    public Double getAgeTill() {
        return ageTill;
    }

    public void setAgeTill(Double ageTill) {
        this.ageTill = ageTill;
    }

    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public Integer getDayBefore() {
        return dayBefore;
    }

    public void setDayBefore(Integer dayBefore) {
        this.dayBefore = dayBefore;
    }

    public Integer getDayAfter() {
        return dayAfter;
    }

    public void setDayAfter(Integer dayAfter) {
        this.dayAfter = dayAfter;
    }

    public Boolean getOnline() {
        return online;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }

    public GsonTour getTour() {
        return tour;
    }

    public void setTour(GsonTour tour) {
        this.tour = tour;
    }

    public Boolean getCoef() {
        return coef;
    }

    public void setCoef(Boolean coef) {
        this.coef = coef;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public List<GsonHotel> getHotels() {
        return hotels;
    }

    public void setHotels(List<GsonHotel> hotels) {
        this.hotels = hotels;
    }
}
