/*
 * Plain id and name pair, built either empty or with both values.
 */
package client.ft.json.obj;

public class GsonContractCountry {
    public Long id;
    public String name;

    public GsonContractCountry() {
    }

    public GsonContractCountry(Long id, String name) {
        this.id = id;
        this.name = name;
    }
}
