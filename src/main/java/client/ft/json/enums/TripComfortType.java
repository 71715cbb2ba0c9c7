/*
 * Lists the comfort options a trip can offer, as plain constant names with no extra data.
 */
package client.ft.json.enums;

public enum TripComfortType {
	TOILET,
	WIFI,
	COFE,
	PLED,
	GUIDE,
	CONDITIONER,
	PLUG220V,
	DVD;

}
