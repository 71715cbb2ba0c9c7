/*
 * Gathers the data for one tour invoice in a mutable bean: a GsonUser company, a list of
 * JasperReservationTourist rows and many text fields for dates, stay details, prices and tickets.
 * Every field starts null and is read and written through its own getter and setter, which do no
 * checking or conversion. No field is derived from another, so the caller must fill each value the
 * invoice needs, and the setters can be called in any order.
 */
package client.ft.json.obj.jasper;

import client.ft.json.obj.GsonUser;

import java.util.List;

public class JasperInvoiceObj {
    /**
     * Stored by reference: later changes to the same GsonUser object are seen through getCompany.
     */
    private GsonUser company;
    private String ticketType;
    private String nr;
    private String date;
    /**
     * pax is a String here, unlike the Integer pax of JasperInsuranceReportObj, so a count must be
     * turned into text before it is set; for example setPax("3") stores the text "3" as given.
     */
    private String pax;
    private String agent;
    private String text;
    private String town;
    private String hotel;
    private String dateFrom;
    /**
     * The transport dates are kept apart from dateFrom and dateTill; setting one pair leaves the
     * other unchanged.
     */
    private String dateTransportTur;
    private String dateTransportRetur;
    private String dateTill;
    private String room;
    private String foodtype;
    private String placement;
    private String ins;
    private String transfer;
    /**
     * The prices are text and nothing adds them up: setting pricePacket to "500" and
     * priceTransport to "100" leaves priceTotal as it was until it is also set to "600".
     */
    private String priceTotal;
    private String pricePacket;
    /**
     * Each Name field sits beside its price as an independent value, so a name and its amount are
     * set by separate calls.
     */
    private String pricePacketName;
    private String priceTransport;
    private String priceTransportName;
    /**
     * ticketsTur and ticketsRetur are each one string, not a list, so several tickets must be
     * joined into that single text by the caller.
     */
    private String ticketsTur;
    private String ticketsRetur;
    private String manager;
    private String payTill;

    /**
     * The setter keeps the caller's list itself rather than a copy, so adding to that list
     * afterwards changes what getTourists returns; until set, the field is null, not empty.
     */
    private List<JasperReservationTourist> tourists;

    public String getPayTill() {
        return payTill;
    }

    public void setPayTill(String payTill) {
        this.payTill = payTill;
    }


    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public GsonUser getCompany() {
        return company;
    }

    public void setCompany(GsonUser company) {
        this.company = company;
    }

    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPax() {
        return pax;
    }

    public void setPax(String pax) {
        this.pax = pax;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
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

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public String getDateTransportTur() {
        return dateTransportTur;
    }

    public void setDateTransportTur(String dateTransportTur) {
        this.dateTransportTur = dateTransportTur;
    }

    public String getDateTransportRetur() {
        return dateTransportRetur;
    }

    public void setDateTransportRetur(String dateTransportRetur) {
        this.dateTransportRetur = dateTransportRetur;
    }

    public String getDateTill() {
        return dateTill;
    }

    public void setDateTill(String dateTill) {
        this.dateTill = dateTill;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getFoodtype() {
        return foodtype;
    }

    public void setFoodtype(String foodtype) {
        this.foodtype = foodtype;
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public String getIns() {
        return ins;
    }

    public void setIns(String ins) {
        this.ins = ins;
    }

    public String getTransfer() {
        return transfer;
    }

    public void setTransfer(String transfer) {
        this.transfer = transfer;
    }

    public String getPriceTotal() {
        return priceTotal;
    }

    public void setPriceTotal(String priceTotal) {
        this.priceTotal = priceTotal;
    }

    public String getPricePacket() {
        return pricePacket;
    }

    public void setPricePacket(String pricePacket) {
        this.pricePacket = pricePacket;
    }

    public String getPricePacketName() {
        return pricePacketName;
    }

    public void setPricePacketName(String pricePacketName) {
        this.pricePacketName = pricePacketName;
    }

    public String getTicketsTur() {
        return ticketsTur;
    }

    public void setTicketsTur(String ticketsTur) {
        this.ticketsTur = ticketsTur;
    }

    public String getTicketsRetur() {
        return ticketsRetur;
    }

    public void setTicketsRetur(String ticketsRetur) {
        this.ticketsRetur = ticketsRetur;
    }

    public String getPriceTransport() {
        return priceTransport;
    }

    public void setPriceTransport(String priceTransport) {
        this.priceTransport = priceTransport;
    }

    public String getPriceTransportName() {
        return priceTransportName;
    }

    public void setPriceTransportName(String priceTransportName) {
        this.priceTransportName = priceTransportName;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public List<JasperReservationTourist> getTourists() {
        return tourists;
    }

    public void setTourists(List<JasperReservationTourist> tourists) {
        this.tourists = tourists;
    }
}
