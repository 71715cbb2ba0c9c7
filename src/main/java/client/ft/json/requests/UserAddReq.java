/*
 * Wraps a GsonUser together with the pasw, pasw2 and oldPasw strings.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.obj.GsonUser;

public class UserAddReq extends GsonGeneric
{
    public GsonUser user;
    public String pasw;
    public String pasw2;
    public String oldPasw;

}
