/*
 * Gathers the data for booking a contract: hotel, room, placement and food type objects, a tour id
 * and start and finish date strings, schedule and schedule category ids, the tourist list, spo and
 * fee lists, transport prices, currency, manager, comment and phone. The fields after the feree
 * comment add a country, a destination town id, a transport-only flag and its transport object.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.obj.GsonCountry;
import client.ft.json.obj.GsonCurrency;
import client.ft.json.obj.GsonFee;
import client.ft.json.obj.GsonFoodType;
import client.ft.json.obj.GsonHotel;
import client.ft.json.obj.GsonPlacement;
import client.ft.json.obj.GsonRoom;
import client.ft.json.obj.GsonSpo;
import client.ft.json.obj.GsonTourist;
import client.ft.json.obj.GsonTravelReservationTransport;

import java.math.BigDecimal;
import java.util.List;

public class ContractBookRQ extends GsonGeneric
{
    public GsonHotel hotel;
    public GsonRoom room;
    public GsonPlacement placement;
    public GsonFoodType foodType;
    public Long tourId;
    public String dateStart;
    public String dateFinish;
    public Integer statusS;

    public Long scheduleTurId;
    public Long scheduleReturId;

    public Long scheduleTurCategId;
    public Long scheduleReturCategId;

    public List<GsonTourist> tourists;

    public List<GsonSpo> spo;
    public List<GsonFee> fee;
    /**
     * BigDecimal keeps money amounts as exact decimals rather than binary fractions.
     */
    public BigDecimal transportPrice;
    public BigDecimal transportPriceToPay;
    
    public GsonCurrency currency;
    
    public Long managerId;
    public String comment;
    public String touristPhone;
    //feree
    public GsonCountry country;
    public Long townTo;
    public Boolean transportOnly;
    public GsonTravelReservationTransport transport;
}
