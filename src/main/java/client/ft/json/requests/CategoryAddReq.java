/*
 * Request to add a category by name, group id and gate id.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.TYPE;

public class CategoryAddReq extends GsonGeneric
{
    public String name;
    public Long groupId;
    public Long gateId;


    /**
     * Sets the inherited type to CATEGORY_ADD, so every instance built here is tagged for category
     * creation.
     */
    public CategoryAddReq()
    {
        type = TYPE.CATEGORY_ADD;
    }
}
