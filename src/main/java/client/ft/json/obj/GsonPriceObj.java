/*
 * Price table for one hotel: a nights range, a standard flag and GsonPriceCell rows.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

import java.util.List;

public class GsonPriceObj extends GsonDefaultObject {
    public GsonHotel hotel;
    public Integer nightsFrom;
    public Integer nightsTill;
    public Boolean standard;
    public List<GsonPriceCell> rows;
}
