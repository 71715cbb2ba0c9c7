/*
 * Period that adds Timestamp bounds and an optional PERIOD_ERROR; equality still uses only the
 * inherited fromS and tillS.
 */
package client.ft.json.obj;

import client.ft.json.enums.PERIOD_ERROR;

import java.sql.Timestamp;

public class GsonPeriod extends GsonHotelPeriod {
    public Timestamp from;
    public Timestamp till;
    public PERIOD_ERROR error;

    public GsonPeriod(){
    }
    public GsonPeriod(PERIOD_ERROR err){
        this.error = err;
    }
}
