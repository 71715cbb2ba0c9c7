/*
 * Carries one Integer message status, which stays null when it is not set.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;

public class CompanyMessageRQ extends GsonGeneric
{
    public Integer messageStatus;

}
