/*
 * Adds a lang string to the fields inherited from GsonGeneric.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonGeneric;

public class GsonLang extends GsonGeneric {
    public String lang;
}
