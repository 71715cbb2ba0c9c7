/*
 * Sends many AddRoomPriceRQ entries in one request, alongside a single GsonPriceObj.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.obj.GsonPriceObj;

import java.util.List;

public class RoomPriceAddMultiRQ extends GsonGeneric
{

    public List<AddRoomPriceRQ> prices;
    public GsonPriceObj price;
    
}
