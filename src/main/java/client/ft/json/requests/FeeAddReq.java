/*
 * Describes a fee by static fee id, hotel, region and country ids, a type code and a BigDecimal
 * price.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;

import java.math.BigDecimal;

public class FeeAddReq extends GsonGeneric
{
    public Long feeStaticId;
    public Long hotelId;
    public Long regionId;
    public Long countryId;
    public Integer feeType;//and_fee or exc_fee
    public BigDecimal price;

}
