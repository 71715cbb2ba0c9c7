/*
 * Selects what to print: a file id and file type, a sort type, a from and till date pair as
 * strings, and an extra ext value.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;

public class ContractPrintRQ extends GsonGeneric
{
    public Long fileId;
    public Integer fileType;
    
    public Integer sortType;

    public String dateFrom;
    public String dateTill;
    
    /** additional external information for some templates */
    public Integer ext; 

}
