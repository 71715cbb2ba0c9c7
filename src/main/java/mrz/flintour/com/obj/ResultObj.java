/*
 * Serializable set of document fields, each a ResultKV, which is itself Serializable as
 * serialization requires. Any field left unset stays null.
 */
package mrz.flintour.com.obj;

import java.io.Serializable;

public class ResultObj implements Serializable {
    public ResultKV surname;
    public ResultKV name ;
    public ResultKV docNr;
    public ResultKV docType;
    public ResultKV type ;
    public ResultKV nationality ;
    public ResultKV birthdate;
    public ResultKV sex;
    public ResultKV expidate ;
    public ResultKV country ;
    public ResultKV optData1 ;
    public ResultKV optData2 ;
}
