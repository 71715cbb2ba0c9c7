/*
 * Describes one hotel and what is attached to it, from rooms, placements and food types to
 * periods, fees and the comision list, as public fields on top of GsonDefaultObject.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

import java.util.List;

public class GsonHotel extends GsonDefaultObject {
    public String categoryName;
    public String regionName;
    public String townName;
    public GsonOperator operator;
    public GsonCurrency currency;
    public Integer infoSpecialIcon;
    public String infoSpecial;
    public String info;
    public String descUrl;
    public String siteUrl;
    public Boolean published;
    public Boolean recomended;
    public List<GsonRoom> rooms;
    public GsonTown town;
    public List<GsonPlacement> placements;
    public List<GsonFoodType> foodTypes;
    public List<GsonFeeFoodType> feeFoodTypes;
    public List<GsonHotelPeriod> periods;
    public GsonHotelCategoryGroup hotelCategory;
    public List<GsonFee> fee;
    public List<GsonComision> comision;

    public GsonHotel(){}
    /**
     * Both id constructors assign the inherited id and name fields directly rather than through a
     * parent constructor; every list stays null until set.
     */
    public GsonHotel(Long id){
        this.id = id;
    }
    public GsonHotel(Long id, String name){
        this.id = id;
        this.name = name;
    }

}
