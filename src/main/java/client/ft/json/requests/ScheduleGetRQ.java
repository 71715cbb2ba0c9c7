package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;

public class ScheduleGetRQ extends GsonGeneric
{
    public Long tripId;
    
    /**
     * Both flags are boxed, so null is distinct from false.
     */
    public Boolean places; // ako true donasat info za nabavkata na kon6ata
    public Boolean links; // ako true donasat info za svurzvane

}
