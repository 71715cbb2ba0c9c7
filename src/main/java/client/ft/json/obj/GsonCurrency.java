/*
 * Currency with a default flag and a display sign; its only constructor sets the id and leaves
 * name null.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

public class GsonCurrency extends GsonDefaultObject {
    public Boolean isDefault;
    public String sign;

    public GsonCurrency(Long id, Boolean isDefault, String sign) {
        super(id);
        this.isDefault = isDefault;
        this.sign = sign;
    }
}
