/*
 * Describes a commission rule for a tour. It records the amount, whether it is a percentage or a
 * fixed sum, the net value, the currency, the hotels it applies to and who it applies to. The
 * public fields also have getters and setters, which only pass values through. The forUnreg field
 * is reachable through two property names, forUnreg and for_unreg.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

public class GsonComision extends GsonDefaultObject {
	/**
	 * Two separate identifiers are kept side by side, a numeric uid and a UUID, and nothing here
	 * links them.
	 */
	public Long uid;
	public UUID uuid;
	public GsonTour tour;
	public List<GsonHotel> hotels;//null/пусто или все отели
	public Long currencyId;
	public GsonCurrency currency;
	public BigDecimal calcValue;//Значение. Если null, то рассчитано
	public Boolean procent;//Процент или фиксированная сумма
	public Boolean formula;
	public BigDecimal value;
	public BigDecimal valueNetto;//Процент или фиксированная сумма руб. нетто
	public Boolean forUnreg;//Для агентов и клиентов или только для клиентов
	public Boolean bruto;
	
	public GsonComision() {}
	
	/**
	 * Sets the inherited id and name together with the value; every other field stays null.
	 */
	public GsonComision(Long id, String name, BigDecimal value) {
		this.id = id;
		this.name = name;
		this.value = value;
	}
	
	/**
	 * Lists hotel ids apart from the hotels list, has no accessors, and nothing here keeps the two
	 * in step.
	 */
	public List<Long> hotelsIds;
	
	public Boolean getAllHotels() {
		return allHotels;
	}

	public void setAllHotels(Boolean allHotels) {
		this.allHotels = allHotels;
	}

	/**
	 * Declared after its accessors; Java lets a method use a field that is declared later in the
	 * class.
	 */
	public Boolean allHotels;
	
	/**
	 * An underscore-named alias for forUnreg, so a value set through either setter pair is
	 * returned by both getters.
	 */
	public Boolean getFor_unreg() {
		return forUnreg;
	}

	public void setFor_unreg(Boolean for_unreg) {
		this.forUnreg = for_unreg;
	}

	public Boolean getForUnreg() {
		return forUnreg;
	}

	public void setForUnreg(Boolean forUnreg) {
		this.forUnreg = forUnreg;
	}

	public List<GsonHotel> getHotels() {
		return hotels;
	}

	public void setHotels(List<GsonHotel> hotels) {
		this.hotels = hotels;
	}

	public UUID getUuid() {
		return uuid;
	}

	public void setUuid(UUID uuid) {
		this.uuid = uuid;
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public GsonTour getTour() {
		return tour;
	}

	public void setTour(GsonTour tour) {
		this.tour = tour;
	}

	/**
	 * The raw entered amount, kept apart from calcValue, which holds the computed result.
	 */
	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public BigDecimal getValueNetto() {
		return valueNetto;
	}

	public void setValueNetto(BigDecimal valueNetto) {
		this.valueNetto = valueNetto;
	}

	public Boolean getProcent() {
		return procent;
	}

	public void setProcent(Boolean procent) {
		this.procent = procent;
	}

	public Boolean getFormula() {
		return formula;
	}

	public void setFormula(Boolean formula) {
		this.formula = formula;
	}

	public Boolean getBruto() {
		return bruto;
	}

	public void setBruto(Boolean bruto) {
		this.bruto = bruto;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public GsonCurrency getCurrency() {
		return currency;
	}

	public void setCurrency(GsonCurrency currency) {
		this.currency = currency;
	}

	public BigDecimal getCalcValue() {
		return calcValue;
	}

	public void setCalcValue(BigDecimal calcValue) {
		this.calcValue = calcValue;
	}

}
