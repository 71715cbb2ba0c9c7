/*
 * Price for one hotel period and nights range, plus a list of generic GsonDefaultObject entries.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

import java.math.BigDecimal;
import java.util.List;

public class GsonPricePeriod{
    public GsonHotelPeriod period;
    public Integer nightsFrom;
    public Integer nightsTill;
    public BigDecimal price;
    public List<GsonDefaultObject> list;
}
