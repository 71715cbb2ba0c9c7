/*
 * Response with lists of GsonSpoType and GsonSpo; the constructor sets the inherited type field
 * directly.
 */
package client.ft.json.response;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.TYPE;
import client.ft.json.obj.GsonSpo;
import client.ft.json.obj.GsonSpoType;

import java.util.List;

public class SpoGetAllResp extends GsonGeneric{

	public List<GsonSpoType> spoTypes;
	public List<GsonSpo> spos;

	public SpoGetAllResp(TYPE type) {
		this.type = type;
	}

}
