/*
 * Holds an age range with fractional bounds and is marked deprecated.
 */
package client.ft.json.obj;

@Deprecated
public class GsonChildAge {

	public Double from;
	public Double to;
	
	public GsonChildAge() {}
	
	public GsonChildAge(Integer from, Integer to) {
		// A null Integer argument is unboxed by Double.valueOf, so it throws NullPointerException.
		this.from = Double.valueOf(from);
		this.to = Double.valueOf(to);
	}
	
	public GsonChildAge(Double from, Double to) {
		this.from = from;
		this.to = to;
	}
	
}
