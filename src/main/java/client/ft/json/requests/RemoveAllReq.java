/*
 * Carries a list of ids to remove in a single request.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;

import java.util.List;

public class RemoveAllReq extends GsonGeneric
{
    public List<Long> ids;

}
