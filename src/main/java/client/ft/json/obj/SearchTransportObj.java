/*
 * Carries the parameters of one transport search: origin and destination town ids, a timestamp
 * range, adult and child counts with child ages, three boolean filters and an optional list of
 * trip ids. equals and hashCode both cover every field, so two searches built from the same
 * parameters compare equal and hash alike and can serve as one key in a hash map or set. Every
 * field also has a setter, so changing an object while it is stored as such a key changes its hash
 * and the collection can no longer find it. The constructor stores its arguments as given, with no
 * defaults or null checks.
 */
package client.ft.json.obj;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

public class SearchTransportObj implements Serializable {
	/**
	 * Fields have package access, so other classes in client.ft.json.obj can read and write them
	 * without going through the accessors.
	 */
	Long townFrom;
	Long townTo;
	Timestamp dateFrom;
	Timestamp dateTill;
	Integer adultCount;
	Integer childCount;
	List<Double> childAges;
	boolean defaultCategoryOnly;
	boolean turReturOnly;
	boolean withWay;
    List<Long> tripIds;

	/**
	 * Assigns every argument unchanged; the childAges and tripIds lists are kept by reference, so
	 * later changes to them by the caller alter this search and its hash.
	 */
	public SearchTransportObj(Long townFrom, Long townTo, Timestamp dateFrom, Timestamp dateTill, Integer adultCount, Integer childCount, List<Double> childAges, boolean defaultCategoryOnly, boolean turReturOnly, boolean withWay, List<Long> tripIds) {
		this.townFrom = townFrom;
		this.townTo = townTo;
		this.dateFrom = dateFrom;
		this.dateTill = dateTill;
		this.adultCount = adultCount;
		this.childCount = childCount;
		this.childAges = childAges;
		this.defaultCategoryOnly = defaultCategoryOnly;
		this.turReturOnly = turReturOnly;
		this.withWay = withWay;
        this.tripIds = tripIds;
	}

	/**
	 * Compares the booleans first, then calls equals on townFrom, townTo, dateFrom and dateTill
	 * directly, so these four must be non-null on this object or a NullPointerException is thrown.
	 * The remaining fields are compared null-safely, and two nulls count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SearchTransportObj)) return false;

		SearchTransportObj that = (SearchTransportObj) o;

		if (defaultCategoryOnly != that.defaultCategoryOnly) return false;
		if (turReturOnly != that.turReturOnly) return false;
		if (withWay != that.withWay) return false;
		if (!townFrom.equals(that.townFrom)) return false;
		if (!townTo.equals(that.townTo)) return false;
		if (!dateFrom.equals(that.dateFrom)) return false;
		if (!dateTill.equals(that.dateTill)) return false;
		if (adultCount != null ? !adultCount.equals(that.adultCount) : that.adultCount != null) return false;
		if (childCount != null ? !childCount.equals(that.childCount) : that.childCount != null) return false;
		if (childAges != null ? !childAges.equals(that.childAges) : that.childAges != null) return false;
		// Yields true when both trip lists are null or List.equals holds; list equality depends on
		// order, so [1, 2] and [2, 1] make the searches unequal.
		return !(tripIds != null ? !tripIds.equals(that.tripIds) : that.tripIds != null);

	}

	/**
	 * Uses the same fields as equals, folding each into the result with a factor of 31; null
	 * fields add 0 and booleans add 1 or 0. For example, townFrom 1L and townTo 2L give 1, then 31
	 * * 1 + 2 = 33, before the dates are folded in.
	 */
	@Override
	public int hashCode() {
		// Like equals, this needs townFrom, townTo, dateFrom and dateTill to be non-null.
		int result = townFrom.hashCode();
		result = 31 * result + townTo.hashCode();
		result = 31 * result + dateFrom.hashCode();
		result = 31 * result + dateTill.hashCode();
		result = 31 * result + (adultCount != null ? adultCount.hashCode() : 0);
		result = 31 * result + (childCount != null ? childCount.hashCode() : 0);
		result = 31 * result + (childAges != null ? childAges.hashCode() : 0);
		result = 31 * result + (defaultCategoryOnly ? 1 : 0);
		result = 31 * result + (turReturOnly ? 1 : 0);
		result = 31 * result + (withWay ? 1 : 0);
		result = 31 * result + (tripIds != null ? tripIds.hashCode() : 0);
		return result;
	}

	public Long getTownFrom() {
		return townFrom;
	}

	/**
	 * Every setter changes a field that equals and hashCode read.
	 */
	public void setTownFrom(Long townFrom) {
		this.townFrom = townFrom;
	}

	public Long getTownTo() {
		return townTo;
	}

	public void setTownTo(Long townTo) {
		this.townTo = townTo;
	}

	public Timestamp getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Timestamp dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Timestamp getDateTill() {
		return dateTill;
	}

	public void setDateTill(Timestamp dateTill) {
		this.dateTill = dateTill;
	}

	public Integer getAdultCount() {
		return adultCount;
	}

	public void setAdultCount(Integer adultCount) {
		this.adultCount = adultCount;
	}

	public Integer getChildCount() {
		return childCount;
	}

	public void setChildCount(Integer childCount) {
		this.childCount = childCount;
	}

	/**
	 * Returns the stored list itself, so changes made through it also change equality and the
	 * hash.
	 */
	public List<Double> getChildAges() {
		return childAges;
	}

	public void setChildAges(List<Double> childAges) {
		this.childAges = childAges;
	}

	public boolean isDefaultCategoryOnly() {
		return defaultCategoryOnly;
	}

	public void setDefaultCategoryOnly(boolean defaultCategoryOnly) {
		this.defaultCategoryOnly = defaultCategoryOnly;
	}

	public boolean isTurReturOnly() {
		return turReturOnly;
	}

	public void setTurReturOnly(boolean turReturOnly) {
		this.turReturOnly = turReturOnly;
	}

	public boolean isWithWay() {
		return withWay;
	}

	public void setWithWay(boolean withWay) {
		this.withWay = withWay;
	}

    public List<Long> getTripIds() {
        return tripIds;
    }

    public void setTripIds(List<Long> tripIds) {
        this.tripIds = tripIds;
    }
}
