/*
 * Search result page: hotels with offset and size, plus admin and book flags; the no-argument
 * constructor presets TYPE.SEARCH.
 */
package client.ft.json.response;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.TYPE;
import client.ft.json.obj.GsonSearch;

import java.util.List;

public class SearchRS extends GsonGeneric{
	public Integer offset;
	public Integer size;
	public
			Boolean admin;
	public
			Boolean book;
	public
			List<GsonSearch> hotels;

	public SearchRS() {
		type = TYPE.SEARCH;
	}

	public SearchRS(TYPE type) {
		super(type);
	}

}
