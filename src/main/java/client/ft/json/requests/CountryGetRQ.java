/*
 * Carries an Integer country id; the empty constructor leaves it null.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;

/**
 * CountryGetRQ
 */

public class CountryGetRQ extends GsonGeneric
{
    public Integer countryId;

    public CountryGetRQ()
    {
     
    }
}
