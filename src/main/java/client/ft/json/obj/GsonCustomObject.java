/*
 * Holds only a public String title, with no declared methods.
 */
package client.ft.json.obj;

public class GsonCustomObject {

	public String title;
	
}
