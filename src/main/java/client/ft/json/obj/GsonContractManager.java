/*
 * Holds an id, a name and a BigDecimal comision; no methods.
 */
package client.ft.json.obj;

import java.math.BigDecimal;

public class GsonContractManager {
    public Long id;
    public String name;
    public BigDecimal comision;
}
