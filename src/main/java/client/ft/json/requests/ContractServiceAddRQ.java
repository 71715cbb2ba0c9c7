/*
 * Carries a list of GsonContractService entries together with one contract id.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.obj.GsonContractService;

import java.util.List;

public class ContractServiceAddRQ extends GsonGeneric
{
    public List<GsonContractService> list;

    public Long contractId;

}
