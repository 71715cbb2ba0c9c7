/*
 * Invoice row of a contract: number, date, currency, sum and rate.
 */
package client.ft.json.obj;

import java.math.BigDecimal;

public class GsonContractInvoice {
    public String nr;
    public String date;
    public GsonCurrency currency;
    public BigDecimal suma;
    public BigDecimal curs;
}
