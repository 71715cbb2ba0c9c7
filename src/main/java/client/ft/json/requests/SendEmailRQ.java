/*
 * Describes an email: a recipient list, sender, subject and body, an optional HTML template and
 * URL resolver, a mail config and custom headers.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;
import client.ft.json.obj.GsonCompanyEmail;
import client.ft.json.obj.GsonCompanyEmailConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SendEmailRQ
 */
public class SendEmailRQ extends GsonGeneric
{
	public List<GsonCompanyEmail> to; 
	public String from;
	public String subj; 
	public String body;
	
	public String htmlTemplate;
	public String htmlTemplateUrlResolver;
	public GsonCompanyEmailConfig config;
	/** custom headers */
	public Map<String, String> headers;

    /**
     * Creates to and headers as empty collections, so callers can add recipients and headers at
     * once without null checks; the other fields stay null.
     */
    public SendEmailRQ()
	{
		this.to = new ArrayList<>(); 
		this.headers = new HashMap<>();
	}
}
