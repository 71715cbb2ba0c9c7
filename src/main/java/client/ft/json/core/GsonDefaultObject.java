/*
 * Holds the id, name and active flag shared by the model classes that extend it; each constructor
 * fills id, name or both and leaves the rest null.
 */
package client.ft.json.core;

/**
 * Base of the model classes that carry an id and a name.
 */
public class GsonDefaultObject {
    public Long id;
    public String name;
    public Boolean active;

    public GsonDefaultObject() {
    }

    public GsonDefaultObject(Long id) {
        this.id = id;
    }

    public GsonDefaultObject(String name) {
        this.name = name;
    }

    public GsonDefaultObject(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
