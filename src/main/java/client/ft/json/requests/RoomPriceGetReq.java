/*
 * Identifies room prices by hotel id and room id.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;

public class RoomPriceGetReq extends GsonGeneric
{
    public Long hotelId;
    public Long roomId;

}
