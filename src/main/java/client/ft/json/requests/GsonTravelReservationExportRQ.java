/*
 * Pairs a reservation, held only as a GsonDefaultObject, with a list of
 * GsonTravelReservationIncome entries.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonDefaultObject;
import client.ft.json.core.GsonGeneric;
import client.ft.json.obj.GsonTravelReservationIncome;

import java.util.List;

public class GsonTravelReservationExportRQ extends GsonGeneric
{
    public GsonDefaultObject reservation;
    public List<GsonTravelReservationIncome> incomes;
    
}
