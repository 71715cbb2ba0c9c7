/*
 * Pairs a fee id with a Double price; the empty constructor leaves both null.
 */
package client.ft.json.obj;

public class GsonFeeResult {
    public Long feeId;
    public Double price;

    public GsonFeeResult(){
    }
    public GsonFeeResult(Long feeId, Double price){
        this.feeId = feeId;
        this.price = price;
    }
}
