/*
 * Holds two groups of fields: schedule and trip id pairs with free and total place counts, or a
 * list of GsonScheduleLinkObj entries.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.obj.GsonScheduleLinkObj;

import java.util.List;

public class CharterScheduleLinkRQ extends GsonGeneric
{
    //add
    public Long scheduleId;
    public Long withScheduleId;
    public Long tripId;
    public Long withTripId;
    public Integer placeFree;
    public Integer placeAll;
    //link
    public List<GsonScheduleLinkObj> list;

}
