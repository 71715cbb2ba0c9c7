/*
 * Gives a hotel id with periodFrom and periodTill bounds as Long values.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;

public class HotelPeriodAddReq extends GsonGeneric
{
    public Long hotelId;
    public Long periodFrom;
    public Long periodTill;

}
