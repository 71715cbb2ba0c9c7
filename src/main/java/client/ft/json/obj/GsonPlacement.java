/*
 * Placement with adult, child, infant and pax counts, five numbered chld From/Till Double pairs
 * and an error flag, all boxed and null until set.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

public class GsonPlacement extends GsonDefaultObject{
    public Integer adultCount;
    public Integer childCount;
    public Integer infant;
    public Integer pax;
    /**
     * Nothing checks From against Till within a pair.
     */
    public Double chld1From;
    public Double chld1Till;
    public Double chld2From;
    public Double chld2Till;
    public Double chld3From;
    public Double chld3Till;
    public Double chld4From;
    public Double chld4Till;
    public Double chld5From;
    public Double chld5Till;
    public Boolean error;

    public GsonPlacement() {
    }
    public GsonPlacement(Long id, String name) {
        super(id, name);
    }

}
