/*
 * Holds one dated run of a charter trip in public fields. These cover the seat layout, tourists,
 * seat totals, towns, commissions and links. The constructors set the id and date, and may also
 * set either a trip code or an active flag.
 */
package client.ft.json.obj;

import java.util.List;

public class GsonCharterSchedule {

	public Long id;
	public String date;
	public Long dateL;
	public String dateWithWay;
	public Integer daysOfWay;
	
	public Boolean active;
	/**
	 * Stores the seats in two levels, as a list of place arrays, and not as one flat list.
	 */
	public List<GsonCharterPlace[]> places;
	public List<GsonTourist> tourists;
	public Integer touristSize;
	
	public String tripName;
	public Long tripId;

	public Integer placeAll;
	public Integer placeFree;
	public Integer placeRows;
	public Integer placeCols;
	public Double infantTill;
	public List<GsonTown> towns;
	public String tripCode;
	public Long reservationId;
	
	public List<GsonComision> comision;
	public List<GsonScheduleLinkObj> links;
	
	public GsonCharterSchedule() {}
	
	public GsonCharterSchedule(Long id, String date) {
		this.id = id;
		this.date = date;
	}
	
	public GsonCharterSchedule(Long id, String date, String tripCode) {
		this.id = id;
		this.date = date;
		this.tripCode = tripCode;
	}
	
	/**
	 * Takes the Boolean second, which is the only thing that tells this overload apart from the
	 * (Long, String, String) trip-code constructor.
	 */
	public GsonCharterSchedule(Long id, Boolean active, String date) {
		this.id = id;
		this.active = active;
		this.date = date;
	}
	
	
}
