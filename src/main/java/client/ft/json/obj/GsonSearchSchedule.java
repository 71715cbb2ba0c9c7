/*
 * Describes one transport schedule entry, the type used for the outward and return legs of a
 * search result. Its constructors fill only subsets of the public fields and leave the rest null.
 */
package client.ft.json.obj;

import java.util.List;

public class GsonSearchSchedule {
    
    public Long tripId;
    public String tripName;
    public Long id;
    public String tripCode, time;
    public String date, comfort;
    public Integer placeFree;
    public String icon;
    public Long defCategoryId;
    public List <GsonCharterCategory> categories;
    public Boolean success;
    
    
    public GsonSearchSchedule(){}
    
    /**
     * Sets only the trip code and free places; id, date, categories and success stay null.
     */
    public GsonSearchSchedule (String tripCode, Integer placeFree){
        this.tripCode = tripCode;
        this.placeFree = placeFree;
    }
    
    public GsonSearchSchedule(Long id, Long defCategoryId, String tripCode, String date, Integer placeFree){
        this.id = id;
        this.tripCode = tripCode;
        this.date=date;
        this.placeFree=placeFree;
        this.defCategoryId=defCategoryId;
    }
    
    /**
     * Same as the five-argument form plus icon. The assignment order differs from the parameter
     * order, but each argument still goes to its namesake field.
     */
    public GsonSearchSchedule(Long id, Long defCategoryId, String tripCode, String date, Integer placeFree, String icon){
        this.id = id;
        this.defCategoryId=defCategoryId;
        this.tripCode = tripCode;
        this.icon=icon;
        this.date=date;
        this.placeFree=placeFree;
    }
    
    
    
    
}
