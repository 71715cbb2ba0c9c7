/*
 * Wraps one GsonSpo object as the body of a request.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.obj.GsonSpo;

public class SpoAddReq extends GsonGeneric
{
    public GsonSpo spo;

}
