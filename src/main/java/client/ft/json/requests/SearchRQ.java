/*
 * Holds search criteria: town, region, hotel category, hotel and food type id lists, a country id,
 * a date range as strings, night and guest counts, child ages, transport, destination, placement,
 * room and tour options, tourists and services, and paging.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.obj.GsonFee;
import client.ft.json.obj.GsonTourist;

import java.util.List;

/**
 * SearchRQ
 */
public class SearchRQ extends GsonGeneric
{
    public List<Long> townId; // od
    public List<Long> regionId; // za sled smjana
    public Long countryId;
    public List<Long> hotelCategoryId;
    public List<Long> hotelsId;
    public List<Long> foodTypesId; // for internal use

    public String dateFrom;
    public String dateTill;
    public Integer nightsFrom;
    public Integer nightsTo;
    public Integer adultCount;
    public Integer childCount;
    /**
     * Each element is a Double, so child ages can be fractional.
     */
    public List<Double> childAges; // new client search
    public Boolean transport;
    //transport only search
    public Long townTo;
    public Long placementId;
    public Long roomId;

    public Long tourId;
    public List<GsonTourist> tourists;
    public List<GsonFee> services;
    
    //peging 
    public Integer offset;
    /**
     * offset and limit are boxed, so either can be null when no paging is sent.
     */
    public Integer limit;
    public Boolean showStopSale;
}
