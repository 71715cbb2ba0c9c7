/*
 * Plain message record with sender, date, subject and body strings, a STATUS_MESSAGE status, an
 * email flag, a recipient list and extra type, icon and data fields. Unlike most classes in this
 * package it does not extend GsonGeneric.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonDefaultObject;
import client.ft.json.enums.STATUS_MESSAGE;

import java.util.List;

public class GsonCompanyMessage
{
	public Long id;
	public String from;    
    public String date;
    public String subject;
    public String message;

    public STATUS_MESSAGE status;
    public Boolean email;
    public List<GsonDefaultObject> toUsers;
    public Integer type;
    public String icon;
    public String data;
    
}
