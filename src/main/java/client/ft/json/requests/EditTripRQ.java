/*
 * Holds editable values for one trip: two time strings, info text, a town id and a BigDecimal
 * price.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;

import java.math.BigDecimal;

public class EditTripRQ extends GsonGeneric
{
    public Long tripId;
    public String timeS;
    public String timeS2;
    public String info;
    public Long townId;
    public BigDecimal price;
    
    

}
