/*
 * Adds an integer type code to the inherited id, name and active fields.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

public class GsonFile extends GsonDefaultObject {
    public Integer type;
}
