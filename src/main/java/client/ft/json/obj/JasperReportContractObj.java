/*
 * Gathers every value that describes one contract into a single object: place, hotel and travel
 * text, periods and dates as strings, counts and status codes as Integer, the company as a
 * GsonUser, a beneficiary and a list of tourists as GsonTourist, and a list of GsonContractAvans
 * entries. Every field is private and reached only through a plain getter and setter pair, with no
 * logic or validation. Costs and dates are held as preformatted strings, so any formatting or
 * arithmetic must happen before they are set. Only tourists starts non-null, as an empty list;
 * every other reference is null until set. Fields declared further down behave exactly like those
 * at the top.
 */
package client.ft.json.obj;

import java.util.ArrayList;
import java.util.List;

public class JasperReportContractObj {

	private  String	country;
	private  String	region;
	/**
	 * A Long wrapper, so it is null until set; unboxing it to a primitive long before that throws
	 * NullPointerException.
	 */
	private  Long	nr ;
	private  String	hotelCategory;
	private  String	hotel;
	private  String	placement;
	private  String	room;
	private  String	foodType;
	private  String	transport;
	private  String	transfer;
	/**
	 * nights, status and statusPaid are Integer wrappers and may be null, so callers that unbox
	 * them must check first.
	 */
	private  Integer	nights;
	private  String	itenirar;
	private  String	periodFrom;
	private  String	periodTill;
	private  String	asigurarea;
	private  Integer	status;
	private  Integer	statusPaid;
	private  GsonUser company;
	/**
	 * Starts null, unlike tourists, so getAvans returns null until setAvans is called.
	 */
	private  List<GsonContractAvans> avans;
	/**
	 * cost and costDoc are two separate strings, each set by the caller; nothing here derives one
	 * from the other or parses either as a number.
	 */
	private  String	cost;
	private  String	costDoc;
	/**
	 * The Ro and Ru spellings of the amount are stored exactly as given; nothing here builds them
	 * from cost or keeps them consistent with it.
	 */
	private  String	costLitereRo;
	private  String costLitereRu;
	private  String currency;
	private  String	date;
	private  GsonTourist benef;
	/**
	 * Initialised to an empty list, so getTourists returns a non-null list until setTourists is
	 * passed null.
	 */
	private  List<GsonTourist> tourists = new ArrayList<GsonTourist>();
	private  String	vouchers;
	private  String	alteServicii;
	private  String	altePrevederi;
	private  String	manager;
	private  String	spo;
	private  String	payTill;
	private  String logoUrl;

	/**
	 * Returns the held GsonUser reference itself, so changes made through it are seen by this
	 * object.
	 */
	public GsonUser getCompany() {
		return company;
	}
	public void setCompany(GsonUser company) {
		this.company = company;
	}
	public String getCostDoc() {
		return costDoc;
	}
	public void setCostDoc(String costDoc) {
		this.costDoc = costDoc;
	}
	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from it changes this
	 * object's tourists.
	 */
	public List<GsonTourist> getTourists() {
		return tourists;
	}
	/**
	 * Stores the caller's list by reference; later changes to that list appear here, and passing
	 * null replaces the initial empty list.
	 */
	public void setTourists(List<GsonTourist> tourists) {
		this.tourists = tourists;
	}
	public List<GsonContractAvans> getAvans() {
		return avans;
	}
	/**
	 * Stores the given list by reference, the same way setTourists does.
	 */
	public void setAvans(List<GsonContractAvans> avans) {
		this.avans = avans;
	}
	public GsonTourist getBenef() {
		return benef;
	}
	public void setBenef(GsonTourist benef) {
		this.benef = benef;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public Long getNr() {
		return nr;
	}
	public void setNr(Long nr) {
		this.nr = nr;
	}
	public String getRegion() {
		return region;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getHotelCategory() {
		return hotelCategory;
	}
	public void setHotelCategory(String hotelCategory) {
		this.hotelCategory = hotelCategory;
	}
	public String getHotel() {
		return hotel;
	}
	public void setHotel(String hotel) {
		this.hotel = hotel;
	}
	public String getPlacement() {
		return placement;
	}
	public void setPlacement(String placement) {
		this.placement = placement;
	}
	public String getRoom() {
		return room;
	}
	public void setRoom(String room) {
		this.room = room;
	}
	public String getFoodType() {
		return foodType;
	}
	public void setFoodType(String foodType) {
		this.foodType = foodType;
	}
	public Integer getNights() {
		return nights;
	}
	public void setNights(Integer nights) {
		this.nights = nights;
	}
	public Integer getStatusPaid() {
		return statusPaid;
	}
	public void setStatusPaid(Integer statusPaid) {
		this.statusPaid = statusPaid;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getItenirar() {
		return itenirar;
	}
	public void setItenirar(String itenirar) {
		this.itenirar = itenirar;
	}
	public String getPeriodFrom() {
		return periodFrom;
	}
	public void setPeriodFrom(String periodFrom) {
		this.periodFrom = periodFrom;
	}
	public String getPeriodTill() {
		return periodTill;
	}
	public void setPeriodTill(String periodTill) {
		this.periodTill = periodTill;
	}
	public String getAsigurarea() {
		return asigurarea;
	}
	public void setAsigurarea(String asigurarea) {
		this.asigurarea = asigurarea;
	}
	public String getTransport() {
		return transport;
	}
	public void setTransport(String transport) {
		this.transport = transport;
	}
	public String getTransfer() {
		return transfer;
	}
	public void setTransfer(String transfer) {
		this.transfer = transfer;
	}
	public String getCost() {
		return cost;
	}
	public void setCost(String cost) {
		this.cost = cost;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getVouchers() {
		return vouchers;
	}
	public void setVouchers(String vouchers) {
		this.vouchers = vouchers;
	}
	public String getAlteServicii() {
		return alteServicii;
	}
	public void setAlteServicii(String alteServicii) {
		this.alteServicii = alteServicii;
	}
	public String getAltePrevederi() {
		return altePrevederi;
	}
	public void setAltePrevederi(String altePrevederi) {
		this.altePrevederi = altePrevederi;
	}
	public String getManager() {
		return manager;
	}
	public void setManager(String manager) {
		this.manager = manager;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getSpo() {
		return spo;
	}
	public void setSpo(String spo) {
		this.spo = spo;
	}
	public String getPayTill() {
		return payTill;
	}
	public void setPayTill(String payTill) {
		this.payTill = payTill;
	}
	public String getLogoUrl() {
		return logoUrl;
	}
	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	/**
	 * Declared after the first group of accessors but otherwise like the other string fields, null
	 * until set.
	 */
	private String turFrom;
	private String turTill;

	public String getTurFrom() {
		return turFrom;
	}
	public void setTurFrom(String turFrom) {
		this.turFrom = turFrom;
	}
	public String getTurTill() {
		return turTill;
	}
	public void setTurTill(String turTill) {
		this.turTill = turTill;
	}

	/**
	 * A separate string from transport; setting one does not affect the other.
	 */
	private String transportType;

	public String getTransportType() {
		return transportType;
	}
	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}
	private String leaveFrom;
	private String leaveTill;
	/**
	 * adl, chld and inf are set independently of the tourists list, and nothing ties these counts
	 * to its size.
	 */
	private Integer adl;
	private Integer chld;
	private Integer inf;
	/**
	 * Null until set, like the other Integer fields.
	 */
	private Integer biletNum;

	public String getLeaveFrom() {
		return leaveFrom;
	}
	public void setLeaveFrom(String leaveFrom) {
		this.leaveFrom = leaveFrom;
	}
	public String getLeaveTill() {
		return leaveTill;
	}
	public void setLeaveTill(String leaveTill) {
		this.leaveTill = leaveTill;
	}
	public Integer getAdl() {
		return adl;
	}
	public void setAdl(Integer adl) {
		this.adl = adl;
	}
	public Integer getChld() {
		return chld;
	}
	public void setChld(Integer chld) {
		this.chld = chld;
	}
	public Integer getInf() {
		return inf;
	}
	public void setInf(Integer inf) {
		this.inf = inf;
	}
	public Integer getBiletNum() {
		return biletNum;
	}
	public void setBiletNum(Integer biletNum) {
		this.biletNum = biletNum;
	}
	/**
	 * Plain accessors for the two amount-in-words strings, with no conversion in either direction.
	 */
	public String getCostLitereRo() {
		return costLitereRo;
	}
	public void setCostLitereRo(String costLitereRo) {
		this.costLitereRo = costLitereRo;
	}
	public String getCostLitereRu() {
		return costLitereRu;
	}
	public void setCostLitereRu(String costLitereRu) {
		this.costLitereRu = costLitereRu;
	}

}
