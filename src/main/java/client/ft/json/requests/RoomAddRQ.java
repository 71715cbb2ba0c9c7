/*
 * Adds a room by name and hotel id, with a Double infantTill bound.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.TYPE;

public class RoomAddRQ extends GsonGeneric
{
    public String name;
    public Long hotelId;
    public Double infantTill;


    /**
     * Every instance starts with type ROOM_ADD.
     */
    public RoomAddRQ()
    {
        type = TYPE.ROOM_ADD;
    }

}
