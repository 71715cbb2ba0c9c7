/*
 * Response bundling several lists and objects at once: countries, the site company, the user, food
 * type groups and hotel category groups. The three constructors cover no type, a type, or a type
 * with a status, and all of them delegate to GsonGeneric.
 */
package client.ft.json.response;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.STATUS;
import client.ft.json.enums.TYPE;
import client.ft.json.obj.GsonCompany;
import client.ft.json.obj.GsonCountry;
import client.ft.json.obj.GsonFoodType;
import client.ft.json.obj.GsonHotelCategoryGroup;
import client.ft.json.obj.GsonUser;

import java.util.List;

public class StaticSearchDataResp extends GsonGeneric{

	public List<GsonCountry> countries;
	public GsonCompany site;
	public GsonUser user;
	public List<GsonFoodType> foodTypesGroups;
	public List<GsonHotelCategoryGroup> hotelCategoryGroups;

	public StaticSearchDataResp() {
	}

	public StaticSearchDataResp(final TYPE type) {
		super(type);
	}

	public StaticSearchDataResp(TYPE type, STATUS status) {
		super(type, status);
	}

}
