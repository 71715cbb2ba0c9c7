/*
 * Holds one currency's buy and sell rates for a date; the currency is given both as an object and
 * as an id.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

import java.math.BigDecimal;

public class GsonCompanyCurs extends GsonDefaultObject {

	public GsonCurrency currency;
	public Long currencyId;
	public String date;
	public BigDecimal cursBuy;
	public BigDecimal cursSell;
	public Integer code;

}
