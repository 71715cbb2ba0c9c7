/*
 * Serializable pair of a field's text and a validity flag, with a no-argument constructor.
 */
package mrz.flintour.com.obj;

import java.io.Serializable;

public class ResultKV implements Serializable {
    public String name ;
    public boolean valid;

    public ResultKV(){ }

    public  ResultKV(String name, boolean valid){
        this.name = name;
        this.valid = valid;
    }
}
