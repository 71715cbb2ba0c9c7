/*
 * Holds the values for adding one room price: room, placement, food type and period ids, a
 * BigDecimal price, night limits and an Integer weekDays value.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;

import java.math.BigDecimal;

public class AddRoomPriceRQ extends GsonGeneric
{
    public Long roomId;
    public Long periodFrom;
    public Long periodTill;
    public Long placementId;
    public Long foodTypeId;
    public Long periodId;
    public BigDecimal price;
    public Integer nightsFrom;
    public Integer nightsTill;
    public Boolean standard;
    public Integer weekDays;

}
