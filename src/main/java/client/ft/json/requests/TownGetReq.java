/*
 * Filters towns by country, region, hotel or tour id, with Boolean flags that can each be left
 * null.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;

public class TownGetReq extends GsonGeneric
{
    public Long countryId;
    public Long regionId;
    public Long hotelId;
    public Long tourId;
    /** return only town with active hotels**/
    public Boolean allCountry;
    
	public Boolean transport;
	public Boolean dayWithWay;
    
}
