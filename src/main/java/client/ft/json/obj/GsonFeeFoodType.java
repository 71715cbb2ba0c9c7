/*
 * Holds a price for one food type at one hotel, limited by optional age bounds, a date range kept
 * as strings and an integer humanType, in public fields with plain getters and setters. It does
 * not extend GsonDefaultObject, so it declares its own id and has no name. Nothing here checks the
 * ranges or adds the entry to the hotel's feeFoodTypes list.
 */
package client.ft.json.obj;

import java.math.BigDecimal;

public class GsonFeeFoodType{
    public Long id;
    public GsonHotel hotel;
    public GsonFoodType foodType;
    /**
     * BigDecimal.equals treats equal amounts with different scales, such as 5.0 and 5.00, as
     * unequal, though compareTo returns 0 for them.
     */
    public BigDecimal price;
    public Double ageFrom;
    public Double ageTill;
    public String dateFrom;
    public String dateTill;
    public Integer humanType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public GsonHotel getHotel() {
        return hotel;
    }

    public void setHotel(GsonHotel hotel) {
        this.hotel = hotel;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public String getDateTill() {
        return dateTill;
    }

    public void setDateTill(String dateTill) {
        this.dateTill = dateTill;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public GsonFoodType getFoodType() {
        return foodType;
    }

    public void setFoodType(GsonFoodType foodType) {
        this.foodType = foodType;
    }

    public Double getAgeFrom() {
        return ageFrom;
    }

    public void setAgeFrom(Double ageFrom) {
        this.ageFrom = ageFrom;
    }

    public Double getAgeTill() {
        return ageTill;
    }

    public void setAgeTill(Double ageTill) {
        this.ageTill = ageTill;
    }

    public Integer getHumanType() {
        return humanType;
    }

    public void setHumanType(Integer humanType) {
        this.humanType = humanType;
    }
}
