/*
 * Generic response holding one obj, two lists of T and a size; MenuActivity reads it as
 * GetAllRS<GsonUser>.
 */
package client.ft.json.response;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.STATUS;
import client.ft.json.enums.TYPE;

import java.util.List;

public class GetAllRS<T> extends GsonGeneric{

	public T obj;
	public List<T> list;
	public List<T> list2;
	public Integer size;

	public GetAllRS(TYPE type) {
		super(type);
	}

	public GetAllRS(TYPE type, STATUS status) {
		super(type, status);
	}

}
