/*
 * Describes a charter trip for JSON exchange. It extends the shared default object with dates, a
 * seat layout, schedules, seven day flags, price categories, commissions, towns, comforts and
 * currency. The free, total, rows and cols fields carry the seat counts.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

import java.util.List;

public class GsonCharterTrip extends GsonDefaultObject {

	public List<String> dates;
	
	/**
	 * Uses the same list-of-arrays seat layout as each schedule's places field.
	 */
	public List<GsonCharterPlace[]> places;
	
	public List<GsonCharterSchedule> schedules;
	
	public Boolean day1;
	public Boolean day2;
	public Boolean day3;
	public Boolean day4;
	public Boolean day5;
	public Boolean day6;
	public Boolean day7;

	public String date;
	public String nr;
	public String dateFrom;
	public String dateTill;
	public String locationFrom;
	public Integer numPlace;
	public Integer daysOfWay;
	public List<GsonCharterCategory> categories;
	
	public Long companyId;
	public List<GsonComision> comision;
	
	public List<GsonTown> towns;
	/**
	 * Holds comforts as generic default objects, not as TripComfortType constants.
	 */
	public List<GsonDefaultObject> comforts;

	public Double infantTill;
	public String icon;
	public GsonCurrency currency;
	public String code;

	//Количество свободных мест
	public Integer free;
	//Общее количество мест
	public Integer total;
	//Количество рядов
	public Integer rows;
	//Количество мест в ряду
	public Integer cols;
	

	public GsonCharterTrip(Long id, String name) {
		// Both id and name are inherited from GsonDefaultObject, because this class does not
		// declare them.
		this.id = id;
		this.name = name;
	}
	
	public GsonCharterTrip() {}

}
