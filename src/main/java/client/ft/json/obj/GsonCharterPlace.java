/*
 * Describes one seat of a charter schedule in public fields: its label and number, status, grid
 * coordinates, price category, assigned tourist, owning schedule and one-way pricing.
 */
package client.ft.json.obj;

import java.math.BigDecimal;

public class GsonCharterPlace {

	public Long id;
	public String number;
	public Integer numberInt;
	public Integer status;
	
	public Integer x;
	public Integer y;
	
	public GsonCharterCategory category;
	public GsonTourist tourist;
	public GsonCharterSchedule schedule;
	public Boolean oneWay;
	public BigDecimal oneWayPrice;
	
	public Integer num;

	public String date;
	public String icon;
	
	public GsonCharterPlace() {}
	
	public GsonCharterPlace(Long id, String number) {
		// Delegates to the three-argument constructor with a null status.
		this(id, number, null);
	}
	
	public GsonCharterPlace(Long id, String number, Integer status) {
		this.id = id;
		this.number = number;
		this.status = status;
	}
	
}
