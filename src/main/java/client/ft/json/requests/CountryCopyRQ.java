/*
 * Holds a country id, a name, and Boolean flags for whether regions, towns, hotels and rooms are
 * copied.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;

public class CountryCopyRQ extends GsonGeneric
{
    public Long countryId;
    public String name;
    public Boolean regions;
    public Boolean towns;
    public Boolean hotels;
    public Boolean rooms;

}
