/*
 * One price row: food type, room and placement, together with their priced periods.
 */
package client.ft.json.obj;

import java.util.List;

public class GsonPriceCell{
    public GsonFoodType foodType;
    public GsonRoom room;
    public GsonPlacement placement;
    public List<GsonPricePeriod> periods;
    public Boolean isDefault;

}
