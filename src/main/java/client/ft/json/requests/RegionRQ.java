/*
 * Describes a region by name, country id, gate id, ordering, tour id and a transport flag.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.TYPE;

public class RegionRQ extends GsonGeneric
{

    public String name;
    public Long countryId;
    public Long gateId;
    public Integer ordering;
    public Long tourId;
    public Boolean transport;
    
    /**
     * Plain instances are tagged REGION_ADD; passing a TYPE to the other constructor reuses the
     * same fields for other requests.
     */
    public RegionRQ()
    {
        type = TYPE.REGION_ADD;
    }

    public RegionRQ(TYPE type)
    {
        super(type);
    }

}
