/*
 * Response with hotel category groups in list and listGr plus a size; the no-argument constructor
 * leaves type to GsonGeneric.
 */
package client.ft.json.response;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.TYPE;
import client.ft.json.obj.GsonHotelCategoryGroup;

import java.util.List;

public class HotelCategoryResp extends GsonGeneric{
	public
			List<GsonHotelCategoryGroup> list;
	public
			List<GsonHotelCategoryGroup> listGr;
	public
			Integer size;

	public HotelCategoryResp() {
	}

	public HotelCategoryResp(final TYPE type) {
		super(type);
	}

}
