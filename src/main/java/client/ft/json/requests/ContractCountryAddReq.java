/*
 * Wraps one GsonContractCountry; the no-argument constructor leaves country null until it is set.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.obj.GsonContractCountry;

public class ContractCountryAddReq extends GsonGeneric
{
    public GsonContractCountry country;


    public ContractCountryAddReq()
    {
    }

}
