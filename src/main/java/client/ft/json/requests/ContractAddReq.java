/*
 * Wraps one GsonContract; the empty constructor leaves it null until it is assigned.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.obj.GsonContract;

public class ContractAddReq extends GsonGeneric
{
    public GsonContract contract;


    public ContractAddReq()
    {
    }

}
