/*
 * Adds nothing to the inherited id, name and active fields.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

public class GsonBusTemplate extends GsonDefaultObject {
}
