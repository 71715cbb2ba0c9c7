/*
 * Describes a currency either by name, sign and ordering or as a whole GsonCurrency, with an
 * optional default flag.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.TYPE;
import client.ft.json.obj.GsonCurrency;

public class CurrencyAddRQ extends GsonGeneric
{
    public String name;
    public String sign;
    public Integer ordering;
    
    public Boolean isDefault;//set default currency
    
    public GsonCurrency currency;


    /**
     * Tags every instance built here with CURRENCY_ADD in the inherited type field.
     */
    public CurrencyAddRQ()
    {
        type = TYPE.CURRENCY_ADD;
    }
}
