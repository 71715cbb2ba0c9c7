/*
 * Maps tourist ids to a visa flag and converts itself to and from JSON, creating a new Gson
 * instance on each call.
 */
package client.ft.json.obj;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class GsonTouristVisa {
    
    /**
     * Starts as an empty map so add works without setVisa. Passing null to setVisa makes later add
     * and getVisa(id) calls throw NullPointerException.
     */
    private Map<Long, Boolean> visa = new HashMap<Long, Boolean>();

    public GsonTouristVisa(){}
    
    public GsonTouristVisa(Long touristId, Boolean visa){
        add(touristId, visa);
    }

    
    public static GsonTouristVisa from(String data) {
        Gson g = new Gson();
        return g.fromJson(data, GsonTouristVisa.class);
    }

    /**
     * Returns null both for an absent id and for an id stored with a null value.
     */
    public Boolean getVisa(Long id) {
        return visa.get(id);
    }    
    
    public String toJson() {
        Gson g = new Gson();
        return g.toJson(this);
    }    
    
    public Map<Long, Boolean> getVisa() {
        return visa;
    }

    public void setVisa(Map<Long, Boolean> visa) {
        this.visa = visa;
    }
    
    
    
    /**
     * Replaces any earlier value stored for the same id.
     */
    public void add(Long id, Boolean value){
        visa.put(id, value);
    }
    
    
    
    
}
