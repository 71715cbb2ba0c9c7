/*
 * Bundles the data for a reservation document into a mutable bean: branding and message text, a
 * GsonOperator and a GsonUser agent, trip and hotel details, outbound and return transport blocks,
 * and lists of tourists and insurance rows. A list of the same type lets one object hold child
 * JasperReservationObj entries, each with its own fields and lists, so a single root can carry
 * several reservations. Every getter returns the stored value as is and every setter overwrites it
 * without checks. Fields are therefore independent, start null except type, and may be set in any
 * order.
 */
package client.ft.json.obj.jasper;

import client.ft.json.obj.GsonOperator;
import client.ft.json.obj.GsonUser;

import java.util.List;

public class JasperReservationObj {
    /**
     * logoUrl and agentLogoUrl are separate strings; a reservation can carry one, both or neither.
     */
    private String logoUrl;
    private String agentLogoUrl;
    private String message;
    private String title;
    private String googleUrl;
    private GsonOperator operator;
    private GsonUser agentObj;
    /**
     * transient makes Java's built-in serialization skip templateURL, as do reflection-based JSON
     * mappers that honour the modifier; the value is still readable in memory through
     * getTemplateURL, but after a round trip through such serialization it comes back null.
     */
    private transient String templateURL;
    private String status;
    /**
     * status and statusPaid are two separate text fields; setting one never changes the other.
     */
    private String statusPaid;
    private String nr;
    private String date;
    private String spo;

    /**
     * The trip block keeps a name plus separate number and code fields for each direction; all are
     * plain text and none is derived from the others.
     */
    private String tripName;
    private String tripTurNr;
    private String tripReturNr;
    private String tripTurCode;
    private String tripReturCode;

    private String fromLocation;
    private String town;
    private String country;
    private String region;
    private String hotel;
    private String agent;
    private String currency;
    /**
     * pricePay and priceTransport are text held beside currency; no arithmetic or currency
     * handling happens here, so the caller formats each amount.
     */
    private String pricePay;
    private String priceTransport;
    private String placement;
    private String foodType;
    private String room;
    /**
     * nights is text, unlike the Integer nights in JasperInsuranceReportObj, so a count such as 7
     * must be set as "7".
     */
    private String nights;

    //turInfo
    private String townTur;
    private String turDate;
    private String turTime;
    /**
     * turTime and turTime2 are two independent slots; neither is computed from turDate or from
     * each other.
     */
    private String turTime2;
    private String turInfo;
    /**
     * turPlaceNrs is one string for the whole reservation; the per-tourist placeTurNr values in
     * JasperReservationTourist are held separately and are not synced with it.
     */
    private String turPlaceNrs;

    //returInfo
    private String townRetur;
    private String returDate;
    private String returTime;
    /**
     * As in the outbound block, returTime2 is a separate slot from returTime, and returPlaceNrs is
     * one string not tied to each tourist's placeReturNr.
     */
    private String returTime2;
    private String returInfo;
    private String returPlaceNrs;

    /**
     * townTurRetur and townReturTur are kept in addition to townTur and townRetur; none of the
     * four is filled from another.
     */
    private String townTurRetur;
    private String townReturTur;


    private String dateFrom;
    private String dateTill;

    //touristsList
    private String touristsList;
    private String comments;
    private List<JasperReservationTourist> tourists;
    /**
     * Both lists are stored by reference and start null; a caller that adds to a list after
     * setting it changes what the getter returns.
     */
    private List<JasperInsuranceReportObj> insuranceReportObjs;
    /**
     * Each entry is a full JasperReservationObj that may hold its own list, so code walking the
     * tree must recurse; nothing here limits depth or checks what is added.
     */
    private List<JasperReservationObj> list;
    /**
     * type is a boxed Integer preset to 2, so a new object reports 2 until setType runs;
     * setType(null) makes getType return null, and unboxing that into an int throws
     * NullPointerException.
     */
    private Integer type = 2;

    public String getAgentLogoUrl() {
        return agentLogoUrl;
    }

    public void setAgentLogoUrl(String agentLogoUrl) {
        this.agentLogoUrl = agentLogoUrl;
    }

    public String getFromLocation() {
        return fromLocation;
    }

    public void setFromLocation(String fromLocation) {
        this.fromLocation = fromLocation;
    }

    public String getTownTurRetur() {
        return townTurRetur;
    }

    public void setTownTurRetur(String townTurRetur) {
        this.townTurRetur = townTurRetur;
    }

    public String getTownReturTur() {
        return townReturTur;
    }

    public void setTownReturTur(String townReturTur) {
        this.townReturTur = townReturTur;
    }

    /**
     * agentObj is a GsonUser held separately from the agent text field; setting one leaves the
     * other unchanged.
     */
    public GsonUser getAgentObj() {
        return agentObj;
    }

    public String getTurTime2() {
        return turTime2;
    }

    public void setTurTime2(String turTime2) {
        this.turTime2 = turTime2;
    }

    public String getTurInfo() {
        return turInfo;
    }

    public void setTurInfo(String turInfo) {
        this.turInfo = turInfo;
    }

    public String getReturTime2() {
        return returTime2;
    }

    public void setReturTime2(String returTime2) {
        this.returTime2 = returTime2;
    }

    public String getReturInfo() {
        return returInfo;
    }

    public void setReturInfo(String returInfo) {
        this.returInfo = returInfo;
    }

    public String getTouristsList() {
        return touristsList;
    }

    public void setTouristsList(String touristsList) {
        this.touristsList = touristsList;
    }

    public void setAgentObj(GsonUser agentObj) {
        this.agentObj = agentObj;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusPaid() {
        return statusPaid;
    }

    public void setStatusPaid(String statusPaid) {
        this.statusPaid = statusPaid;
    }

    public GsonOperator getOperator() {
        return operator;
    }

    public void setOperator(GsonOperator operator) {
        this.operator = operator;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGoogleUrl() {
        return googleUrl;
    }

    public void setGoogleUrl(String googleUrl) {
        this.googleUrl = googleUrl;
    }

    public String getTemplateURL() {
        return templateURL;
    }

    public void setTemplateURL(String templateURL) {
        this.templateURL = templateURL;
    }

    public String getTurPlaceNrs() {
        return turPlaceNrs;
    }

    public void setTurPlaceNrs(String turPlaceNrs) {
        this.turPlaceNrs = turPlaceNrs;
    }

    public String getReturPlaceNrs() {
        return returPlaceNrs;
    }

    public void setReturPlaceNrs(String returPlaceNrs) {
        this.returPlaceNrs = returPlaceNrs;
    }

    public String getTripTurNr() {
        return tripTurNr;
    }

    public void setTripTurNr(String tripTurNr) {
        this.tripTurNr = tripTurNr;
    }

    public String getTripReturNr() {
        return tripReturNr;
    }

    public void setTripReturNr(String tripReturNr) {
        this.tripReturNr = tripReturNr;
    }

    public String getTripTurCode() {
        return tripTurCode;
    }

    public void setTripTurCode(String tripTurCode) {
        this.tripTurCode = tripTurCode;
    }

    public String getTripReturCode() {
        return tripReturCode;
    }

    public void setTripReturCode(String tripReturCode) {
        this.tripReturCode = tripReturCode;
    }

    public List<JasperInsuranceReportObj> getInsuranceReportObjs() {
        return insuranceReportObjs;
    }

    public void setInsuranceReportObjs(List<JasperInsuranceReportObj> insuranceReportObjs) {
        this.insuranceReportObjs = insuranceReportObjs;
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

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCurrency() {
        return currency;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getPricePay() {
        return pricePay;
    }

    public void setPricePay(String pricePay) {
        this.pricePay = pricePay;
    }

    public String getPriceTransport() {
        return priceTransport;
    }

    public void setPriceTransport(String priceTransport) {
        this.priceTransport = priceTransport;
    }

    public String getNights() {
        return nights;
    }

    public void setNights(String nights) {
        this.nights = nights;
    }

    public String getSpo() {
        return spo;
    }

    public void setSpo(String spo) {
        this.spo = spo;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    /**
     * Returns the stored list itself, not a copy, or null if setList was never called.
     */
    public List<JasperReservationObj> getList() {
        return list;
    }

    public void setList(List<JasperReservationObj> list) {
        this.list = list;
    }

    public String getTripName() {
        return tripName;
    }

    public void setTripName(String tripName) {
        this.tripName = tripName;
    }

    public String getTownTur() {
        return townTur;
    }

    public void setTownTur(String townTur) {
        this.townTur = townTur;
    }

    public String getTownRetur() {
        return townRetur;
    }

    public void setTownRetur(String townRetur) {
        this.townRetur = townRetur;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getHotel() {
        return hotel;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<JasperReservationTourist> getTourists() {
        return tourists;
    }

    public void setTourists(List<JasperReservationTourist> tourists) {
        this.tourists = tourists;
    }

    public String getTurDate() {
        return turDate;
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public String getFoodType() {
        return foodType;
    }

    public void setFoodType(String foodType) {
        this.foodType = foodType;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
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
}
