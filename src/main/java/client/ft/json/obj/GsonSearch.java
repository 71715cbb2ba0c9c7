/*
 * Holds one search result as a plain data carrier. Every field is public and also has a getter and
 * setter, so it can be filled by direct field access, through accessors, or by a reflective JSON
 * mapper that matches field names. Amounts are BigDecimal, while dates, stop-sale bounds and one
 * net price are plain strings, so nothing is parsed or formatted here. Nested objects give the
 * hotel, room, location, and the outward and return schedules. No method computes or checks a
 * value; toString only prints a short summary.
 */
package client.ft.json.obj;

import client.ft.json.enums.STATUS;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Declares Serializable, so Java serialization of an instance succeeds only if every non-null
 * object reachable from its fields is also serializable, including hotel, room, schedules and list
 * elements.
 */
public class GsonSearch implements Cloneable, Serializable{

    /**
     * Itemised price entries, stored as given. No total is recomputed from them, so they agree
     * with price, priceNetto and the other amounts only if whoever fills the object makes them
     * agree.
     */
    public List<GsonPriceValue> priceDetail;
    public Boolean canBook;
    public STATUS status;
    /**
     * priceBrutto, pricePay and the other BigDecimal amounts are independent. No setter derives
     * one from another, and any of them may be null.
     */
    public BigDecimal priceBrutto;

    public BigDecimal pricePay;
    
    /**
     * Boxed Boolean like canBook and stopsale, so it may be null; unboxing a null in a condition
     * throws NullPointerException.
     */
    public Boolean transport;
    
    /**
     * tur and retur share one schedule type. Nothing here sets them, so either stays null unless a
     * caller or the mapper fills it.
     */
    public GsonSearchSchedule tur;
    public GsonSearchSchedule retur;
    public String errorMessage;
    
    public BigDecimal transportPrice;
    
    /**
     * Held as text while priceNetto is a BigDecimal, so it keeps the producer's formatting and
     * must be parsed before any arithmetic.
     */
    public String priceNetto2;
    public String spoNote;
    public GsonCharterPlace charterPlace;
    /**
     * Three separate boxed counts. Nothing checks that pax equals adl plus chd; for example, 2, 2
     * and 1 are stored exactly as given.
     */
    public Integer pax, adl, chd;
    public GsonHotel hotel;
    public GsonCountry country;
    public GsonCurrency currency;
    public GsonRegion region;
    public GsonRoom room;
    public GsonPlacement placement;
    public GsonFoodType foodType;
    public GsonHotelCategoryGroup hotelCategory;
    public GsonTown town;
    /**
     * Dates are unparsed strings and nights is not computed from them, so changing dateStart does
     * not adjust nights or dateFinish.
     */
    public String dateStart;
    public String dateFinish;
    public Integer nights;
    public BigDecimal price;
    public BigDecimal priceNetto;
    public Long id;
    public Boolean stopsale;
    public List<GsonSpo> spo;
    /**
     * The stop-sale range is also text and is not checked against stopsale, dateStart or
     * dateFinish.
     */
    public String stopsaleFrom;
    public String stopsaleTill;
    public List<GsonFee> fee;
    public List<GsonComision> comision;
    public String icon;
    public BigDecimal transportPriceToPay;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public BigDecimal getTransportPriceToPay() {
        return transportPriceToPay;
    }

    public void setTransportPriceToPay(BigDecimal transportPriceToPay) {
        this.transportPriceToPay = transportPriceToPay;
    }

    


    public BigDecimal getPriceBrutto() {
        return priceBrutto;
    }

    public void setPriceBrutto(BigDecimal priceBrutto) {
        this.priceBrutto = priceBrutto;
    }

    public BigDecimal getPricePay() {
        return pricePay;
    }

    public void setPricePay(BigDecimal pricePay) {
        this.pricePay = pricePay;
    }
    
    
    

    public STATUS getStatus() {
        return status;
    }

    public void setStatus(STATUS status) {
        this.status = status;
    }    
    
    
    public Boolean getCanBook() {
        return canBook;
    }

    public void setCanBook(Boolean canBook) {
        this.canBook = canBook;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object. The same
     * holds for the spo, fee and comision getters.
     */
    public List<GsonPriceValue> getPriceDetail() {
        return priceDetail;
    }

    public void setPriceDetail(List<GsonPriceValue> priceDetail) {
        this.priceDetail = priceDetail;
    }
    
    
    
      

    public Boolean getTransport() {
        return transport;
    }

    public void setTransport(Boolean transport) {
        this.transport = transport;
    }

    public GsonSearchSchedule getTur() {
        return tur;
    }

    public void setTur(GsonSearchSchedule tur) {
        this.tur = tur;
    }

    public GsonSearchSchedule getRetur() {
        return retur;
    }

    public void setRetur(GsonSearchSchedule retur) {
        this.retur = retur;
    }
    
    
    
    public BigDecimal getTransportPrice() {
        return transportPrice;
    }

    public void setTransportPrice(BigDecimal transportPrice) {
        this.transportPrice = transportPrice;
    }
    
    

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getPriceNetto2() {
        return priceNetto2;
    }

    public void setPriceNetto2(String priceNetto2) {
        this.priceNetto2 = priceNetto2;
    }
    
    

        
    public String getSpoNote() {
        return spoNote;
    }

    public void setSpoNote(String spoNote) {
        this.spoNote = spoNote;
    }  
    
    
    public GsonCharterPlace getCharterPlace() {
        return charterPlace;
    }

    public void setCharterPlace(GsonCharterPlace charterPlace) {
        this.charterPlace = charterPlace;
    }

    
    
    
    
    public Integer getPax() {
        return pax;
    }

    public void setPax(Integer pax) {
        this.pax = pax;
    }

    public Integer getAdl() {
        return adl;
    }

    public void setAdl(Integer adl) {
        this.adl = adl;
    }

    public Integer getChd() {
        return chd;
    }

    public void setChd(Integer chd) {
        this.chd = chd;
    }
    
    
    
    public GsonHotel getHotel() {
        return hotel;
    }

    public void setHotel(GsonHotel hotel) {
        this.hotel = hotel;
    }

    public GsonCountry getCountry() {
        return country;
    }

    public void setCountry(GsonCountry country) {
        this.country = country;
    }

    public GsonCurrency getCurrency() {
        return currency;
    }

    public void setCurrency(GsonCurrency currency) {
        this.currency = currency;
    }

    public GsonRegion getRegion() {
        return region;
    }

    public void setRegion(GsonRegion region) {
        this.region = region;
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

    public GsonHotelCategoryGroup getHotelCategory() {
        return hotelCategory;
    }

    public void setHotelCategory(GsonHotelCategoryGroup hotelCategory) {
        this.hotelCategory = hotelCategory;
    }
    
    

    public GsonTown getTown() {
        return town;
    }

    public void setTown(GsonTown town) {
        this.town = town;
    }

    public String getDateStart() {
        return dateStart;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public String getDateFinish() {
        return dateFinish;
    }

    public void setDateFinish(String dateFinish) {
        this.dateFinish = dateFinish;
    }

    public Integer getNights() {
        return nights;
    }

    public void setNights(Integer nights) {
        this.nights = nights;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getPriceNetto() {
        return priceNetto;
    }

    public void setPriceNetto(BigDecimal priceNetto) {
        this.priceNetto = priceNetto;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getStopsale() {
        return stopsale;
    }

    public void setStopsale(Boolean stopsale) {
        this.stopsale = stopsale;
    }

    public List<GsonSpo> getSpo() {
        return spo;
    }

    public void setSpo(List<GsonSpo> spo) {
        this.spo = spo;
    }

    

    public String getStopsaleFrom() {
        return stopsaleFrom;
    }

    public void setStopsaleFrom(String stopsaleFrom) {
        this.stopsaleFrom = stopsaleFrom;
    }

    public String getStopsaleTill() {
        return stopsaleTill;
    }

    public void setStopsaleTill(String stopsaleTill) {
        this.stopsaleTill = stopsaleTill;
    }    

    public List<GsonFee> getFee() {
        return fee;
    }

    public void setFee(List<GsonFee> fee) {
        this.fee = fee;
    }

    public List<GsonComision> getComision() {
        return comision;
    }

    public void setComision(List<GsonComision> comision) {
        this.comision = comision;
    }

    
    
    
    /**
     * Gives a short debug form containing only the price, the transport price and, when present,
     * the hotel and room names.
     */
    @Override
    public String toString() {
        // A null BigDecimal is appended as the text null. For example, price 120.50, no transport
        // price and a hotel named Sea yield price[120.50] trPrice[null] hotel[Sea
        StringBuffer buf = new StringBuffer();
        buf.append("price[").append(this.price);
        buf.append("] trPrice[").append(this.transportPrice);
        // The hotel and room parts are skipped when those objects are null. Their name fields are
        // read directly, so a null name prints as null.
        if (this.hotel!=null)
            buf.append("] hotel[").append(this.hotel.name);
        if (this.room!=null)
            buf.append("] room[").append(this.room.name);
        return buf.toString();
        
    }

        
    
}
