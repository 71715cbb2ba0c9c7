/*
 * Holds one town record as mutable public fields: descriptive info, its region and country both as
 * nested objects and as separate name or id fields, a base price, two time strings, lists of
 * hotels, comision and fee entries, and a linked travelTown object. Each field has a plain getter
 * and setter that only reads or replaces it, with no checks, copying or derived values.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * id and name are not declared here; they come from GsonDefaultObject, and the constructors below
 * write them directly.
 */
public class GsonTown extends GsonDefaultObject {
    public String info;
    /**
     * regionName, region and regionId are stored independently, as are countryName and country;
     * setting one never updates the others, so the caller keeps them consistent.
     */
    public String regionName;
    public GsonRegion region;
    public GsonCountry country;
    public BigDecimal basePrice;
    public String countryName;
    public String time;
    public String time2;
    public List<GsonHotel> hotels;
    public Long regionId;
    public List<GsonComision> comision;

    public List<GsonFee> fee;
    public GsonDefaultObject travelTown;


    /**
     * Assigns only id; every field declared in this class stays null.
     */
    public GsonTown(Long id) {
        super();
        this.id = id;
    }

    public GsonTown(Long id, String name) {
        super();
        this.id = id;
        this.name = name;
    }


    /**
     * Leaves every field declared here null, including the three lists, so getHotels, getComision
     * and getFee return null until a list is set.
     */
    public GsonTown() {
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    public Long getRegionId() {
        return regionId;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    public List<GsonHotel> getHotels() {
        return hotels;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getHotels.
     */
    public void setHotels(List<GsonHotel> hotels) {
        this.hotels = hotels;
    }


    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime2() {
        return time2;
    }

    public void setTime2(String time2) {
        this.time2 = time2;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public GsonRegion getRegion() {
        return region;
    }

    public void setRegion(GsonRegion region) {
        this.region = region;
    }

    public GsonCountry getCountry() {
        return country;
    }

    public void setCountry(GsonCountry country) {
        this.country = country;
    }

    public List<GsonComision> getComision() {
        return comision;
    }

    public void setComision(List<GsonComision> comision) {
        this.comision = comision;
    }

    public List<GsonFee> getFee() {
        return fee;
    }

    public void setFee(List<GsonFee> fee) {
        this.fee = fee;
    }

    public GsonDefaultObject getTravelTown() {
        return travelTown;
    }

    public void setTravelTown(GsonDefaultObject travelTown) {
        this.travelTown = travelTown;
    }
}
