/*
 * Generic response with two lists of T, from and to; constructors hand type and optionally status
 * up.
 */
package client.ft.json.response;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.STATUS;
import client.ft.json.enums.TYPE;

import java.util.List;

public class GsonSearchGetDatesRS<T> extends GsonGeneric{

	public List<T> from;
	public List<T> to;

	public GsonSearchGetDatesRS(TYPE type) {
		super(type);
	}

	public GsonSearchGetDatesRS(TYPE type, STATUS status) {
		super(type, status);
	}
}
