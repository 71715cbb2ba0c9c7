/*
 * Describes the transport part of a reservation: Boolean tur and retur flags, a date, time, trip
 * number and code string for each direction, a company name, and a list of per-tourist places. It
 * builds on GsonDefaultObject, and each declared field has a plain getter and setter with no
 * checks.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

import java.util.List;

public class GsonTravelReservationTransport extends GsonDefaultObject{
    /**
     * Both flags are boxed and start null; nothing here ties them to whether the tur or retur
     * fields are filled.
     */
    public Boolean retur;
    public Boolean tur;
    /**
     * Dates, times, trip numbers and codes are all stored as strings, unparsed, so no format rule
     * is enforced here.
     */
    public String turDate;
    public String turTime;
    public String turTripNr;
    public String returDate;
    public String returTime;
    public String returTripNr;
    public String companyName;
    public String turCode;
    public String returCode;
    /**
     * Each GsonTransportPlace pairs one touristId with its place numbers; the list starts null and
     * may hold several entries for the same tourist, since no uniqueness is checked.
     */
    public List<GsonTransportPlace> places;

    public Boolean getRetur() {
        return retur;
    }

    public void setRetur(Boolean retur) {
        this.retur = retur;
    }

    public Boolean getTur() {
        return tur;
    }

    public void setTur(Boolean tur) {
        this.tur = tur;
    }

    public List<GsonTransportPlace> getPlaces() {
        return places;
    }

    /**
     * Keeps the caller's list reference as given; later changes to that list show through
     * getPlaces.
     */
    public void setPlaces(List<GsonTransportPlace> places) {
        this.places = places;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getTurDate() {
        return turDate;
    }

    public void setTurDate(String turDate) {
        this.turDate = turDate;
    }

    public String getTurTime() {
        return turTime;
    }

    public void setTurTime(String turTime) {
        this.turTime = turTime;
    }

    public String getTurTripNr() {
        return turTripNr;
    }

    public void setTurTripNr(String turTripNr) {
        this.turTripNr = turTripNr;
    }

    public String getReturDate() {
        return returDate;
    }

    public void setReturDate(String returDate) {
        this.returDate = returDate;
    }

    public String getReturTime() {
        return returTime;
    }

    public void setReturTime(String returTime) {
        this.returTime = returTime;
    }

    public String getTurCode() {
        return turCode;
    }

    public void setTurCode(String turCode) {
        this.turCode = turCode;
    }

    public String getReturCode() {
        return returCode;
    }

    public void setReturCode(String returCode) {
        this.returCode = returCode;
    }

    public String getReturTripNr() {
        return returTripNr;
    }

    public void setReturTripNr(String returTripNr) {
        this.returTripNr = returTripNr;
    }
}
