/*
 * Carries login and password strings with an optional android flag; the second constructor passes
 * a TYPE to the base class.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.TYPE;

/**
 * LoginReq
 */
public class LoginReq extends GsonGeneric
{
    public String login;
    public String password;
    public Boolean android;

    public LoginReq()
    {
    }

    public LoginReq(TYPE type)
    {
        super(type);
    }
}
