/*
 * Operator data for confirmations; only name and number have setters, and every other field is
 * assigned directly.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

/**
 * Tour operator as printed on confirmations: header and footer images, agent contact and texts.
 */
public class GsonOperator extends GsonDefaultObject {
    public String nr;
    public String footerUrl;
    public String headerUrl;
    public String agentFirstName;
    public String agentLastName;
    public String agentPhone;
    public String desc;
    public String desc2;
    public String address;

    /**
     * Sets the inherited name field, which the base class offers no setter for.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }
}
