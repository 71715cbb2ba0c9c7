/*
 * Describes one stop-sale entry for a town, hotel, room, food type and placement. It has string
 * dates and a status, plus base fields from GsonDefaultObject.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

public class GsonStopSale extends GsonDefaultObject {
    
    public String dateBeg, dateEnd, status;

    public GsonTown town;

    public GsonHotel hotel;

    public GsonRoom room;

    public GsonFoodType foodType;

    public GsonPlacement placement;

      
    public Integer checkin;    
    
  public GsonStopSale(){}
    
  public GsonStopSale(Long id) {
      super(id);
  }

    
}
