/*
 * Adds a town by name, region id and ordering.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.TYPE;

public class TownAddReq extends GsonGeneric
{
    public String name;
    public Long regionId;
    public Integer ordering;


    /**
     * Every instance starts with type TOWN_ADD.
     */
    public TownAddReq()
    {
        type = TYPE.TOWN_ADD;
    }

}
