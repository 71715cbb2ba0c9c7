/*
 * Holds one month of stop-sale days with a month string and a timestamp. Only month and days have
 * accessors; timestamp is read directly.
 */
package client.ft.json.obj;

import java.util.List;

public class GsonStopSaleMonth{
    
    public String month;
    public Long timestamp;
    public List<GsonStopSaleDay> days;
    

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    
    
    
    public List<GsonStopSaleDay> getDays() {
        return days;
    }

    public void setDays(List<GsonStopSaleDay> days) {
        this.days = days;
    }
    
    
}
