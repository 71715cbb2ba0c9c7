/*
 * Wraps one GsonPlacement, either passed in directly or built from a name and counts.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.obj.GsonPlacement;

public class PlacementAddReq extends GsonGeneric
{
    public GsonPlacement placement;

    public PlacementAddReq()
    {
    }

    public PlacementAddReq(GsonPlacement placement)
    {
        this.placement = placement;
    }

    /**
     * Builds a new active placement; for example (name, 2, 1) sets adultCount to 2, childCount to
     * 1 and active to true.
     */
    public PlacementAddReq(String name, int adult, int chld)
    {
        placement = new GsonPlacement();
        placement.active = true;
        placement.childCount = chld;
        placement.adultCount = adult;
        placement.name = name;
    }

}
