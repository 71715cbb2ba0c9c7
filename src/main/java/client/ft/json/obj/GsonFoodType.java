/*
 * Food type on top of GsonDefaultObject that can nest further food types through foodTypes, with
 * an optional groupId.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

import java.util.List;

public class GsonFoodType extends GsonDefaultObject{
    public List<GsonFoodType> foodTypes;
    public Long groupId;

    public GsonFoodType() {
    }

    public GsonFoodType(Long id, String name) {
        super(id, name);
    }
}
