/*
 * Collects the data for adding a hotel: name, town and category ids, flags, info and URL strings,
 * commission, fee and food type lists, an infantTill bound, an operator id, placement ids, periods
 * and rooms, plus special info text and an icon code.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.obj.GsonComision;
import client.ft.json.obj.GsonFee;
import client.ft.json.obj.GsonFeeFoodType;
import client.ft.json.obj.GsonFoodType;
import client.ft.json.obj.GsonHotelPeriod;
import client.ft.json.obj.GsonRoom;

import java.util.List;

public class HotelAddReq extends GsonGeneric
{
    public String name;
    public Long townId;
    public Long categoryId;

    /**
     * Boxed Booleans can stay null, so "not sent" stays distinct from false.
     */
    public Boolean recomended;
    public Boolean published;
    public String info;
    public String siteUrl;
    public String descUrl;
    public List<GsonComision> comision;
    public List<GsonFee> fee;
    public List<GsonFeeFoodType> feeFoodTypes;
    public List<GsonFoodType> foodTypes;
    /**
     * A Double, so infantTill can carry a fractional value.
     */
    public Double infantTill;
    public Long operatorId;

    public List<Long> placementIds;
    public List<GsonHotelPeriod> periods;
    public List<GsonRoom> rooms;
    public String infoSpecial;

    public Integer infoSpecialIcon;
}
