/*
 * Wraps a single GsonBusTemplate as the body of a request.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.obj.GsonBusTemplate;

public class CharterBusTemplateAddRQ extends GsonGeneric
{	
	public GsonBusTemplate template;

	
}
