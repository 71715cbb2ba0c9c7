/*
 * Response carrying one GsonCompany in site; the constructor sets the inherited type field
 * directly.
 */
package client.ft.json.response;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.TYPE;
import client.ft.json.obj.GsonCompany;

public class CompanyEditRS extends GsonGeneric{

	public GsonCompany site;

	public CompanyEditRS(TYPE type) {
		this.type = type;
	}

}
