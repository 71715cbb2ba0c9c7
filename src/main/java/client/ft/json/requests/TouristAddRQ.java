/*
 * Wraps one GsonTourist, passed to the constructor or set later on the public field.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.obj.GsonTourist;

public class TouristAddRQ extends GsonGeneric
{
    public GsonTourist tourist;


    public TouristAddRQ()
    {
    }

    public TouristAddRQ(GsonTourist tourist)
    {
        this.tourist = tourist;
    }

}
