/*
 * Room with a reference to a GsonHotel, its placements and an infantTill bound; the constructors
 * set the inherited id and name directly.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

import java.util.List;

public class GsonRoom extends GsonDefaultObject{
    public GsonHotel hotel;
    public List<GsonPlacement> placements;
    public Double infantTill;

    public GsonRoom() {
    }

    public GsonRoom(Long id) {
        this.id = id;
    }

    public GsonRoom(Long id, String name) {
        this.id = id;
        this.name = name;
    }
}
