/*
 * Request payload of optional Boolean flags, two objects and from/till strings, carried inside the
 * envelope fields inherited from GsonGeneric.
 */
package client.ft.json.core;

public class GetRQ
  extends GsonGeneric
{
  public Boolean full;
  public Boolean manager;
  public Boolean archive;
  public GsonDefaultObject obj;
  public GsonDefaultObject obj2;
  public String from;
  public String till;
  public Boolean published;
  public Boolean backoffice;
  public Boolean all;
  
  public GetRQ(Boolean full)
  {
    this.full = full;
  }
  
  /**
   * Fields not set here stay null.
   */
  public GetRQ(Boolean full, Boolean manager, Boolean archive)
  {
    this.full = full;
    this.manager = manager;
    this.archive = archive;
  }
}
