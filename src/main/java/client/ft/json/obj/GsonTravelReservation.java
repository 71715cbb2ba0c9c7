/*
 * Carries one travel reservation as mutable public fields: identifiers, the booked country, town,
 * hotel, room, placement, food type and currency as nested objects, date strings, tourist details,
 * status codes, BigDecimal prices, lists of spo, fee, file, comision and comment entries, tur and
 * retur charter choices, transport details and Boolean flags. It extends no class and declares its
 * own id and nr. Accessors only read or replace a field; nothing is computed, validated or kept in
 * step, so paired fields such as tourId and tour, or date and dateL, can disagree unless the
 * caller sets both.
 */
package client.ft.json.obj;

import java.math.BigDecimal;
import java.util.List;

public class GsonTravelReservation {
    /**
     * Both identifiers are boxed Longs and stay null unless set through a constructor, a setter or
     * the field.
     */
    public Long id;
    public Long nr;
    public GsonCountry country;
    public GsonTown town;
    public GsonHotel hotel;
    public GsonRoom room;
    public GsonPlacement placement;
    public GsonFoodType foodType;
    public GsonCurrency currency;
    /**
     * Integer, not int: null means not given, and unboxing it into an int throws
     * NullPointerException.
     */
    public Integer nights;
    /**
     * All four dates are plain strings; no format is parsed or checked here, and dateFrom is never
     * compared with dateTill.
     */
    public String date;
    public String dateFrom;
    public String dateTill;
    public String payTill;

    /**
     * touristName, touristPhone and touristCount are stored apart from the tourists list;
     * touristCount is not derived from the list size.
     */
    public String touristName;
    public String touristPhone;
    public Integer touristCount;

    public String comment;

    /**
     * tourists and the single tourist object are separate fields; neither is filled from the
     * other.
     */
    public List<GsonTourist> tourists;
    public GsonTourist tourist;
    public GsonTour tour;


    /**
     * Both status codes are bare Integers with no range checked here; null is possible when unset.
     */
    public Integer status;
    public Integer statusPaid;

    /**
     * Prices are BigDecimal, so scale and rounding are whatever the setter's caller supplied; no
     * total is computed from them.
     */
    public BigDecimal priceNetto;
    public BigDecimal pricePacketNetto;
    public BigDecimal pricePay;
    public BigDecimal priceExtra;
    public BigDecimal priceTransport;
    public BigDecimal priceTransportNetto;

    /**
     * All four lists start null, not empty; the setters keep the caller's list reference without
     * copying it.
     */
    public List<GsonSpo> spo;
    public List<GsonFee> fee;
    public List<GsonFile> files;
    public List<GsonComision> comision;

    public GsonOperator operator;
    public GsonUser agent;

    /**
     * Tur and retur each have a schedule and a category field; setting a schedule leaves its
     * category untouched.
     */
    public GsonCharterSchedule scheduleTur;
    public GsonCharterCategory scheduleTurCategory;
    public GsonCharterSchedule scheduleRetur;
    public GsonCharterCategory scheduleReturCategory;

    public GsonTravelReservationTransport transport;


    /**
     * sumaIncomePayments and paymentsSum are two independent BigDecimal fields; neither is
     * computed from the other or from any payment list.
     */
    public BigDecimal sumaIncomePayments;
    /**
     * Boxed Booleans: null, true and false are all possible, so test with Boolean.TRUE.equals
     * rather than unboxing.
     */
    public Boolean turIsPlaced;
    public Boolean returIsPlaced;

    /**
     * No getter or setter is declared for errorMessage; callers use the public field directly.
     */
    public String errorMessage;
    /**
     * sTourists is a single string, separate from the tourists list and not built from it.
     */
    public String sTourists;
    /**
     * tourId is kept apart from the tour object; setTour does not update it.
     */
    public Long tourId;
    public String operatorNr;

    public List<GsonReservationComment> comments;
    public Boolean showDocs;

    /**
     * dateL is a Long stored beside the string date; neither is converted from the other.
     */
    public Long dateL;
    /**
     * These four flags are boxed and start null; each is just stored and returned here.
     */
    public Boolean recalc;
    public Boolean transportOnly;
    public Boolean editTransport;

    public GsonRegion region;

    /**
     * archive is a boxed Boolean stored and returned as given, with no logic attached in this
     * class.
     */
    public Boolean archive;
    public BigDecimal paymentsSum;

    /**
     * agentName is stored separately from the agent object and is not read from it.
     */
    public String agentName;

    /**
     * Leaves every field null, including all lists and nested objects.
     */
    public GsonTravelReservation() {
    }

    /**
     * Sets only id and nr; all other fields stay null.
     */
    public GsonTravelReservation(Long id, Long nr) {
        this.id = id;
        this.nr = nr;
    }

    public GsonTour getTour() {
        return tour;
    }

    public void setTour(GsonTour tour) {
        this.tour = tour;
    }

    /**
     * The accessor names follow the field as written, so they read getsTourists and setsTourists.
     */
    public String getsTourists() {
        return sTourists;
    }

    public void setsTourists(String sTourists) {
        this.sTourists = sTourists;
    }

    public Long getTourId() {
        return tourId;
    }

    public void setTourId(Long tourId) {
        this.tourId = tourId;
    }

    public String getOperatorNr() {
        return operatorNr;
    }

    public void setOperatorNr(String operatorNr) {
        this.operatorNr = operatorNr;
    }

    public GsonTravelReservationTransport getTransport() {
        return transport;
    }

    public void setTransport(GsonTravelReservationTransport transport) {
        this.transport = transport;
    }

    /**
     * Returns the boxed field, which can be null when unset.
     */
    public Boolean getTurIsPlaced() {
        return turIsPlaced;
    }

    public void setTurIsPlaced(Boolean turIsPlaced) {
        this.turIsPlaced = turIsPlaced;
    }

    public Boolean getReturIsPlaced() {
        return returIsPlaced;
    }

    public void setReturIsPlaced(Boolean returIsPlaced) {
        this.returIsPlaced = returIsPlaced;
    }


    public BigDecimal getSumaIncomePayments() {
        return sumaIncomePayments;
    }

    public void setSumaIncomePayments(BigDecimal sumaIncomePayments) {
        this.sumaIncomePayments = sumaIncomePayments;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getNr() {
        return nr;
    }

    public void setNr(Long nr) {
        this.nr = nr;
    }

    public GsonCountry getCountry() {
        return country;
    }

    public void setCountry(GsonCountry country) {
        this.country = country;
    }

    public GsonTown getTown() {
        return town;
    }

    public void setTown(GsonTown town) {
        this.town = town;
    }

    public GsonHotel getHotel() {
        return hotel;
    }

    public void setHotel(GsonHotel hotel) {
        this.hotel = hotel;
    }

    public GsonRoom getRoom() {
        return room;
    }

    public void setRoom(GsonRoom room) {
        this.room = room;
    }

    public GsonPlacement getPlacement() {
        return placement;
    }

    public void setPlacement(GsonPlacement placement) {
        this.placement = placement;
    }

    public GsonFoodType getFoodType() {
        return foodType;
    }

    public void setFoodType(GsonFoodType foodType) {
        this.foodType = foodType;
    }

    public GsonCurrency getCurrency() {
        return currency;
    }

    public void setCurrency(GsonCurrency currency) {
        this.currency = currency;
    }

    public Integer getNights() {
        return nights;
    }

    public void setNights(Integer nights) {
        this.nights = nights;
    }

    public String getTouristName() {
        return touristName;
    }

    public void setTouristName(String touristName) {
        this.touristName = touristName;
    }

    public Integer getTouristCount() {
        return touristCount;
    }

    public void setTouristCount(Integer touristCount) {
        this.touristCount = touristCount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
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

    public String getPayTill() {
        return payTill;
    }

    public void setPayTill(String payTill) {
        this.payTill = payTill;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this reservation's list.
     */
    public List<GsonTourist> getTourists() {
        return tourists;
    }

    /**
     * Keeps the caller's list reference; no copy is made and null is accepted.
     */
    public void setTourists(List<GsonTourist> tourists) {
        this.tourists = tourists;
    }

    public GsonTourist getTourist() {
        return tourist;
    }

    public void setTourist(GsonTourist tourist) {
        this.tourist = tourist;
    }

    public GsonOperator getOperator() {
        return operator;
    }

    public void setOperator(GsonOperator operator) {
        this.operator = operator;
    }

    public GsonUser getAgent() {
        return agent;
    }

    public void setAgent(GsonUser agent) {
        this.agent = agent;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatusPaid() {
        return statusPaid;
    }

    public void setStatusPaid(Integer statusPaid) {
        this.statusPaid = statusPaid;
    }

    /**
     * Returns the BigDecimal exactly as stored, with no rounding or defaulting to zero.
     */
    public BigDecimal getPriceNetto() {
        return priceNetto;
    }

    public void setPriceNetto(BigDecimal priceNetto) {
        this.priceNetto = priceNetto;
    }

    public BigDecimal getPricePacketNetto() {
        return pricePacketNetto;
    }

    public void setPricePacketNetto(BigDecimal pricePacketNetto) {
        this.pricePacketNetto = pricePacketNetto;
    }

    public BigDecimal getPricePay() {
        return pricePay;
    }

    public void setPricePay(BigDecimal pricePay) {
        this.pricePay = pricePay;
    }

    public BigDecimal getPriceExtra() {
        return priceExtra;
    }

    public void setPriceExtra(BigDecimal priceExtra) {
        this.priceExtra = priceExtra;
    }

    public BigDecimal getPriceTransport() {
        return priceTransport;
    }

    public void setPriceTransport(BigDecimal priceTransport) {
        this.priceTransport = priceTransport;
    }

    public BigDecimal getPriceTransportNetto() {
        return priceTransportNetto;
    }

    public void setPriceTransportNetto(BigDecimal priceTransportNetto) {
        this.priceTransportNetto = priceTransportNetto;
    }

    public List<GsonSpo> getSpo() {
        return spo;
    }

    public void setSpo(List<GsonSpo> spo) {
        this.spo = spo;
    }

    public List<GsonFee> getFee() {
        return fee;
    }

    public void setFee(List<GsonFee> fee) {
        this.fee = fee;
    }

    public List<GsonFile> getFiles() {
        return files;
    }

    public void setFiles(List<GsonFile> files) {
        this.files = files;
    }

    public List<GsonComision> getComision() {
        return comision;
    }

    public void setComision(List<GsonComision> comision) {
        this.comision = comision;
    }

    public GsonCharterSchedule getScheduleTur() {
        return scheduleTur;
    }

    public void setScheduleTur(GsonCharterSchedule scheduleTur) {
        this.scheduleTur = scheduleTur;
    }

    public GsonCharterCategory getScheduleTurCategory() {
        return scheduleTurCategory;
    }

    public void setScheduleTurCategory(GsonCharterCategory scheduleTurCategory) {
        this.scheduleTurCategory = scheduleTurCategory;
    }

    public GsonCharterSchedule getScheduleRetur() {
        return scheduleRetur;
    }

    public void setScheduleRetur(GsonCharterSchedule scheduleRetur) {
        this.scheduleRetur = scheduleRetur;
    }

    public GsonCharterCategory getScheduleReturCategory() {
        return scheduleReturCategory;
    }

    public void setScheduleReturCategory(GsonCharterCategory scheduleReturCategory) {
        this.scheduleReturCategory = scheduleReturCategory;
    }

    public List<GsonReservationComment> getComments() {
        return comments;
    }

    public void setComments(List<GsonReservationComment> comments) {
        this.comments = comments;
    }

    public String getTouristPhone() {
        return touristPhone;
    }

    public void setTouristPhone(String touristPhone) {
        this.touristPhone = touristPhone;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Boolean getShowDocs() {
        return showDocs;
    }

    public void setShowDocs(Boolean showDocs) {
        this.showDocs = showDocs;
    }

    /**
     * Returns the stored Long unchanged; it is not derived from getDate.
     */
    public Long getDateL() {
        return dateL;
    }

    public void setDateL(Long dateL) {
        this.dateL = dateL;
    }

    public Boolean getRecalc() {
        return recalc;
    }

    public void setRecalc(Boolean recalc) {
        this.recalc = recalc;
    }

    public Boolean getTransportOnly() {
        return transportOnly;
    }

    public void setTransportOnly(Boolean transportOnly) {
        this.transportOnly = transportOnly;
    }

    public Boolean getEditTransport() {
        return editTransport;
    }

    public void setEditTransport(Boolean editTransport) {
        this.editTransport = editTransport;
    }

    public GsonRegion getRegion() {
        return region;
    }

    public void setRegion(GsonRegion region) {
        this.region = region;
    }

    public Boolean getArchive() {
        return archive;
    }

    public void setArchive(Boolean archive) {
        this.archive = archive;
    }

    public BigDecimal getPaymentsSum() {
        return paymentsSum;
    }

    public void setPaymentsSum(BigDecimal paymentsSum) {
        this.paymentsSum = paymentsSum;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }
}
