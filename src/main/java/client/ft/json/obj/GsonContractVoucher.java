/*
 * Adds a String nr, a description and a Boolean valid to GsonDefaultObject; one constructor sets
 * nr.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

public class GsonContractVoucher extends GsonDefaultObject {
    public String nr;
    public String desc;
    public Boolean valid;

    public GsonContractVoucher() {
    }

    public GsonContractVoucher(String nr) {
        this.nr = nr;
    }

}
