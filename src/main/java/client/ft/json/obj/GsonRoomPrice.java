/*
 * One price for a room, placement, food type and hotel period within a nights range, with a
 * currency and a standard flag.
 */
package client.ft.json.obj;

import java.math.BigDecimal;

public class GsonRoomPrice {
    public Long id;
    public GsonRoom room;
    public GsonPlacement placement;
    public GsonFoodType foodType;
    public GsonCurrency currency;
    public BigDecimal price;
    public GsonHotelPeriod period;
    public Integer nightsFrom;
    public Integer nightsTill;
    public Boolean standard;

    public GsonRoomPrice() {
    }

}
