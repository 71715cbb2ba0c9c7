/*
 * Carries one price category of a charter trip in public fields. Each constructor fills a
 * different subset of fields, and leaves the rest null.
 */
package client.ft.json.obj;

import java.math.BigDecimal;

public class GsonCharterCategory {

	public Long id;
	/**
	 * Holds a separate identifier from id, and only the four-argument constructor sets it; the
	 * (Long, String) constructor sets id instead.
	 */
	public Long idTemp;
	public String name;
	public BigDecimal price;
	public Boolean isDefault;
	public Integer color;
	public Integer placeFree;
	
	/**
	 * Not set by any constructor, so it stays null until a caller assigns it.
	 */
	public BigDecimal priceToPay;
	
	public GsonCharterCategory() {}
	
	public GsonCharterCategory(String name, BigDecimal price,
			Boolean isDefault) {
		this.name = name;
		this.price = price;
		this.isDefault = isDefault;
	}
	
	public GsonCharterCategory(Long id, String name) {
		this.id = id;
		this.name = name;
	}
	
	public GsonCharterCategory(Long idTemp, String name, BigDecimal price,
			Boolean isDefault) {
		this.idTemp = idTemp;
		this.name = name;
		this.price = price;
		this.isDefault = isDefault;
	}

}
