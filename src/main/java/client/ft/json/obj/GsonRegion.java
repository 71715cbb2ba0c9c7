/*
 * Region with its own id and name, a country id, an active flag, ordering and towns, marked
 * IsSerializable.
 */
package client.ft.json.obj;

import java.util.List;

public class GsonRegion implements IsSerializable {
    public Long id;
    public String name;
    public Long countryId;
    public Boolean active;
    public Integer ordering;
    public List<GsonTown> towns;

    public GsonRegion() {
    }

    public GsonRegion(Long id, String name) {
        this.id = id;
        this.name = name;
    }

}
