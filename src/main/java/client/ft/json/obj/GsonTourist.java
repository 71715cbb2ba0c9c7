/*
 * Tourist data as sent and received, with every field public and nullable; the constructors fill
 * name, birth date and passport number, optionally familia, and leave the rest null.
 */
package client.ft.json.obj;

/**
 * Tourist record. type holds a HUMAN_TYPE code.
 */
public class GsonTourist {
    public String name;
    public String familia;
    public String birthdate;
    public String passportNr;
    public String pasportTill;
    public String idnp;
    public String nationality;
    public Integer type;
    public String email;
    public String phone;
    public String phone2;
    public String adress;
    public Boolean visa;

    public GsonTourist() {
    }

    public GsonTourist(String name, String birthdate, String passportNr) {
        this.name = name;
        this.birthdate = birthdate;
        this.passportNr = passportNr;
    }

    public GsonTourist(String name, String familia, String birthdate, String passportNr) {
        // Chains to the three-argument constructor so the shared fields are set in one place.
        this(name, birthdate, passportNr);
        this.familia = familia;
    }
}
