/*
 * Holds one spo record as public fields: an id and name, integer parameters, boolean flags, money
 * amounts, string date ranges, linked room, hotel, placement, food type, town and currency
 * objects, and a formula string.
 */
package client.ft.json.obj;

import java.math.BigDecimal;

public class GsonSpo {

  public Long id;
  public String name, nrs, spodate, note;
  public Integer spoType, rnights, subtype, nights, nightsfrom, nightstill, weekDays, rqdaysfrom, rqdaystill;
  public Boolean oncheckin, useascheckin, ebooking, mixed, useSalePrice, useContract;
  public BigDecimal valueNetto, discount, discountMoney,price;
  public String datebeg, dateend, rqdatebeg, rqdateend;
  public String dateinFrom, dateinTill;
  public String dateoutFrom, dateoutTill;
  public GsonRoom roomObj, rRoomObj;
  public GsonHotel hotelObj;
  public GsonPlacement placementObj, rPlacementObj;
  public GsonFoodType foodTypeObj, rFoodTypeObj;
  public GsonTown town;
  public GsonCurrency currencyObj;
  public String formula;

  public GsonSpo(Long id, String name) {
    this.id = id;
    this.name = name;
  }
  
  /**
   * Sets only spoType; every other field stays null.
   */
  public GsonSpo(Integer spoType) {
    this.spoType = spoType;
  }

  public GsonSpo() {
    
  }

  
  
}
