/*
 * Login response with the GsonUser and an isAdmin flag; the type is passed up.
 */
package client.ft.json.response;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.TYPE;
import client.ft.json.obj.GsonUser;

public class LoginRS extends GsonGeneric{

	public GsonUser user;
	public Boolean isAdmin;

	public LoginRS(TYPE type) {
		super(type);
	}

}
