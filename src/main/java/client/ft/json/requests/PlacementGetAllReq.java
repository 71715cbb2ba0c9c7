/*
 * Carries one hotel id for fetching placements.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;

public class PlacementGetAllReq extends GsonGeneric
{
    public Long hotelId;

}
