/*
 * Stores role and access level as raw Integers and maps them to ROLE and ACCESS_VALUE on every
 * getter call.
 */
package client.ft.json.obj;

import client.ft.json.enums.ACCESS_VALUE;
import client.ft.json.enums.ROLE;

public class GsonRole {
    public Integer value;
    public String name;
    public Integer accessValue;

    public GsonRole(){
    }
    /**
     * A null role throws NullPointerException at role.getValue().
     */
    public GsonRole(ROLE role, String name){
        this.value = role.getValue();
        this.name = name;
    }
    /**
     * Stores the int as given, with no check that ROLE.findByInt can map it.
     */
    public GsonRole(int role, String name){
        this.value = role;
        this.name = name;
    }
    public GsonRole(ROLE role, String name, int accessValue){
        this.value = role.getValue();
        this.name = name;
        this.accessValue = accessValue;
    }

    public ACCESS_VALUE getAccessValue() {
        return ACCESS_VALUE.findByInt(accessValue);
    }

    public ROLE getRole() {
        return ROLE.findByInt(value);
    }
}
