/*
 * Response with food types in list, grouped ones in listGroups and a size; type is either
 * defaulted or passed up.
 */
package client.ft.json.response;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.TYPE;
import client.ft.json.obj.GsonFoodType;

import java.util.List;

public class FoodTypeResp extends GsonGeneric{
	public
			List<GsonFoodType> list;
	public
			List<GsonFoodType> listGroups;
	public
			Integer size;

	public FoodTypeResp() {
	}

	public FoodTypeResp(final TYPE type) {
		super(type);
	}

}
