/*
 * Extends GsonDefaultObject with a country's fee, tour, region and town lists, its currency and
 * operator, a published flag, and minDate and maxDate strings, all read and written through plain
 * accessors.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

import java.util.List;

public class GsonCountry extends GsonDefaultObject {
    /**
     * None of the four lists has an initializer, so each is null until set and must be checked
     * before iterating.
     */
    public List<GsonFee> fee;
    public List<GsonTour> tours;
    public List<GsonRegion> regions;
    public List<GsonTown> towns;
    public GsonCurrency currency;
    public GsonOperator operator;
    public Boolean published;
    /**
     * minDate and maxDate are plain Strings, and nothing here parses them or checks that one comes
     * before the other.
     */
    public String minDate;
    public String maxDate;


    public GsonCountry(){

    }

    /**
     * Passes id and name to the superclass constructor and then assigns the same fields again, so
     * they end up holding these arguments whatever that constructor does with them.
     */
    public GsonCountry(Long id, String name) {
        super(id, name);
        this.id = id;
        this.name = name;
    }

    public List<GsonFee> getFee() {
        return fee;
    }

    public void setFee(List<GsonFee> fee) {
        this.fee = fee;
    }

    public List<GsonTour> getTours() {
        return tours;
    }

    public void setTours(List<GsonTour> tours) {
        this.tours = tours;
    }

    public List<GsonRegion> getRegions() {
        return regions;
    }

    public void setRegions(List<GsonRegion> regions) {
        this.regions = regions;
    }

    public List<GsonTown> getTowns() {
        return towns;
    }

    public void setTowns(List<GsonTown> towns) {
        this.towns = towns;
    }

    public GsonCurrency getCurrency() {
        return currency;
    }

    public void setCurrency(GsonCurrency currency) {
        this.currency = currency;
    }

    public GsonOperator getOperator() {
        return operator;
    }

    public void setOperator(GsonOperator operator) {
        this.operator = operator;
    }

    public Boolean getPublished() {
        return published;
    }

    public void setPublished(Boolean published) {
        this.published = published;
    }

    public String getMinDate() {
        return minDate;
    }

    public void setMinDate(String minDate) {
        this.minDate = minDate;
    }

    public String getMaxDate() {
        return maxDate;
    }

    public void setMaxDate(String maxDate) {
        this.maxDate = maxDate;
    }
}
