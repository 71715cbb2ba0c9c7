/*
 * Carries a company's display and access settings in public fields: its balance, expiry, logo,
 * redirect and search URLs, user, preferences and currency rates. Only the name has its own
 * constructor.
 */
package client.ft.json.obj;

import java.util.List;

public class GsonCompany {
	public String name;
	public String money;
	public String tillDate;
	public Boolean showSearchAuth;
	public Boolean canShowSearch;
	public String logoUrl;
	public Integer accessValue;
	public String redirectUrl;
	public String searchUrl;
	public GsonUser user;
	public GsonPrefs prefs;
	/**
	 * Each entry is one currency's buy and sell rates for a date.
	 */
	public List<GsonCompanyCurs> curs;
	
	public GsonCompany() {}
	public GsonCompany(String name) {
		this.name = name;
	}
	
}
