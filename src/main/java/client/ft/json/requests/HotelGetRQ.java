/*
 * Filters hotels by category, country, town, region and tour ids, and uses flags to choose which
 * related data to include.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;

import java.util.List;

/**
 * HotelGetRQ
 */
public class HotelGetRQ extends GsonGeneric
{
    public List<Long> categIds;
    public Long countryId;
    public List<Long> townIds;
    public List<Long> regionIds;
    /**
     * Primitive boolean flags default to false when absent, while published is a Boolean that can
     * stay null.
     */
    public boolean room;
    public boolean full;
    public boolean period;
    public Boolean published;
    public boolean region;
    public boolean townInline;
    public boolean town;
    public boolean placement;
    public boolean foodtype;
    public Long tourId;
}
