/*
 * Adds a food type by name and food type group id.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.TYPE;

public class FoodTypeAddReq extends GsonGeneric
{

    public String name;
    public Long foodTypeGroupId;

    /**
     * Defaults type to FOOD_TYPE_ADD; the other constructor instead passes any TYPE to the base
     * class.
     */
    public FoodTypeAddReq()
    {
        type = TYPE.FOOD_TYPE_ADD;
    }

    public FoodTypeAddReq(TYPE type)
    {
        super(type);
    }

}
