/*
 * Links one tourist, by touristId, to a tur place number and a retur place number, both kept as
 * strings, through public fields with plain getter and setter pairs.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

public class GsonTransportPlace extends GsonDefaultObject{
    public Long touristId;
    public String placeTurNr;
    public String placeReturNr;

    public Long getTouristId() {
        return touristId;
    }

    public void setTouristId(Long touristId) {
        this.touristId = touristId;
    }

    public String getPlaceTurNr() {
        return placeTurNr;
    }

    public void setPlaceTurNr(String placeTurNr) {
        this.placeTurNr = placeTurNr;
    }

    public String getPlaceReturNr() {
        return placeReturNr;
    }

    public void setPlaceReturNr(String placeReturNr) {
        this.placeReturNr = placeReturNr;
    }
}
