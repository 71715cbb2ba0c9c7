/*
 * Named category entry with an order, a groupId and a nested categories list, so a group can hold
 * child entries of the same type.
 */
package client.ft.json.obj;

import java.util.List;

public class GsonHotelCategoryGroup {
    public Long id;
    public String name;
    public Integer order;
    public Long groupId;
    public List<GsonHotelCategoryGroup> categories;

    public GsonHotelCategoryGroup(){ }
    public GsonHotelCategoryGroup(Long id, String name) {
        this.id = id;
        this.name = name;
    }

}
