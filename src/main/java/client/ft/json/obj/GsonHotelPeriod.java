/*
 * Named hotel period holding its bounds both as Long and as String values, together with a
 * hotelId.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

public class GsonHotelPeriod extends GsonDefaultObject{
    public Long fromL;
    public Long tillL;
    public String fromS;
    public String tillS;
    public Long hotelId;

    public GsonHotelPeriod() {
    }

    public GsonHotelPeriod(String name, String from, String till){
        this.name = name;
        this.fromS = from;
        this.tillS = till;
    }

    /**
     * Uses only fromS and tillS, with null counting as 0, so it agrees with equals.
     */
    @Override
    public int hashCode() {
        int result = fromS != null ? fromS.hashCode() : 0;
        result = 31 * result + (tillS != null ? tillS.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means a GsonPeriod never equals a plain GsonHotelPeriod, even when
        // fromS and tillS match.
        if (o == null || getClass() != o.getClass()) return false;

        GsonHotelPeriod that = (GsonHotelPeriod) o;

        // Compares only the string bounds; name, id, fromL, tillL and hotelId do not count.
        if (fromS != null ? !fromS.equals(that.fromS) : that.fromS != null) return false;
        if (tillS != null ? !tillS.equals(that.tillS) : that.tillS != null) return false;

        return true;
    }
}
