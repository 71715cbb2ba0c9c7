/*
 * Describes a tour as public fields on top of GsonDefaultObject. These cover a date range, a night
 * count, transport and region-display flags, and location objects. It also holds lists of
 * services, fees, commissions, trips and hotels, plus id lists and a published flag. The three
 * constructors pass nothing, an id, or an id and a name to the base class. Accessors only store
 * and return references, and no field is derived from another.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

import java.util.List;

public class GsonTour extends GsonDefaultObject {
    
    public String startDate, endDate;
    public Boolean transport, showRegion;
    public GsonRegion region;
    public GsonCountry country;
    public GsonTown town;
    /**
     * services and fees share the GsonFee type but are separate lists, and nothing moves entries
     * between them.
     */
    public List<GsonFee> services, fees;
    public List<GsonCharterTrip> trips;
    public List<GsonComision> commissions;
    /**
     * Not computed from startDate and endDate, so changing either date leaves it unchanged.
     */
    public Integer numNights;
    /**
     * hotelsIds and tripIds sit alongside the hotels and trips lists, and nothing keeps the id
     * lists and object lists in step. tripIds is reached only by direct field access.
     */
    public List<Long> hotelsIds, tripIds;
    
    public List<GsonHotel> hotels;

    public Boolean published;

    /**
     * Returns the stored list itself, so changes through it affect this tour. The same holds for
     * the other list getters.
     */
    public List<GsonCharterTrip> getTrips() {
        return trips;
    }

    public void setTrips(List<GsonCharterTrip> trips) {
        this.trips = trips;
    }

    
    
    public List<GsonFee> getServices() {
        return services;
    }

    public void setServices(List<GsonFee> services) {
        this.services = services;
    }

    public List<GsonFee> getFees() {
        return fees;
    }

    public void setFees(List<GsonFee> fees) {
        this.fees = fees;
    }

    public List<GsonComision> getCommissions() {
        return commissions;
    }

    public void setCommissions(List<GsonComision> commissions) {
        this.commissions = commissions;
    }
    
    
    
    /**
     * Leaves every field null, including all lists, so callers must set a list before adding to
     * it.
     */
    public GsonTour(){
    }
    
    public GsonTour(Long id) {
        super(id);
    }
    
    public GsonTour(Long id, String name) {
        super(id, name);
    }

    public String getStartDate() {
        return startDate;
    }
    
    public Integer getNumNights() {
        return numNights;
    }

    public Boolean getShowRegion() {
        return showRegion;
    }

    public void setShowRegion(Boolean showRegion) {
        this.showRegion = showRegion;
    }
    
    
    

    public void setNumNights(Integer numNights) {
        this.numNights = numNights;
    }
    
    

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Boolean getPublished() {
        return published;
    }

    public void setPublished(Boolean published) {
        this.published = published;
    }
    
    
    
    
    
    
    

    public List<Long> getHotelsIds() {
        return hotelsIds;
    }

    public void setHotelsIds(List<Long> hotelsIds) {
        this.hotelsIds = hotelsIds;
    }

    public GsonRegion getRegion() {
        return region;
    }

    public void setRegion(GsonRegion region) {
        this.region = region;
    }

    public GsonTown getTown() {
        return town;
    }

    public void setTown(GsonTown town) {
        this.town = town;
    }

    public List<GsonHotel> getHotels() {
        return hotels;
    }

    public void setHotels(List<GsonHotel> hotels) {
        this.hotels = hotels;
    }

    public Boolean getTransport() {
        return transport;
    }

    public void setTransport(Boolean transport) {
        this.transport = transport;
    }

    public GsonCountry getCountry() {
        return country;
    }

    public void setCountry(GsonCountry country) {
        this.country = country;
    }
    
    
    
    
    
    
}
