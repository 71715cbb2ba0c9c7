/*
 * Selects the rooms of one hotel, with primitive flags, false by default, for placements and full
 * detail.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;

/**
 * RoomGetRQ
 */
public class RoomGetRQ extends GsonGeneric
{
    public Long hotelId;
    public boolean placement;

    public boolean full; // and  price
}
