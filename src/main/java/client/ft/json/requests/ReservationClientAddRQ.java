/*
 * Holds tourist name, email and phone, a GsonSearch and a comment; it does not extend GsonGeneric.
 */
package client.ft.json.requests;

import client.ft.json.obj.GsonSearch;

public class ReservationClientAddRQ
{
	public String touristName;
	public String touristEmail;
	public String touristPhone;
    public GsonSearch search;
    public String comment;
}
