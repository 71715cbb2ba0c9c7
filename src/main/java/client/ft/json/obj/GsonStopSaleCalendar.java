/*
 * Groups a list of stop-sale months under a single room.
 */
package client.ft.json.obj;

import java.util.List;

public class GsonStopSaleCalendar {
    
    public List<GsonStopSaleMonth> months;
    public GsonRoom room;
}
