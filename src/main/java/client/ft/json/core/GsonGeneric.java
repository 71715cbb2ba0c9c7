/*
 * Common JSON envelope holding type, status, timing, error details and session fields, extended by
 * request classes such as GetRQ. Constructors set only type and status, error attributes
 * accumulate through addErrorAtr, and the object renders as pretty-printed JSON or as a bracketed
 * log line.
 */
package client.ft.json.core;

import client.ft.json.enums.ERRORS;
import client.ft.json.enums.STATUS;
import client.ft.json.enums.TYPE;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

public class GsonGeneric
{
  public TYPE type;
  public STATUS status;
  public String source;
  public Long time;
  public String fromURL;
  public Long id;
  public String message;
  
  public GsonGeneric(STATUS status)
  {
    this.status = status;
  }
  
  public ERRORS error;
  public List<String> errorAttr;
  public String errorMessage;
  public String ip;
  public String hash;
  public String userHash;
  public Boolean active;
  public Object usrData;
  public String version;
  public Boolean tree;
  
  public GsonGeneric() {}
  
  public void addErrorAtr(String data)
  {
    // Created lazily, so errorAttr stays null, and is left out of toString, until the first
    // attribute is added.
    if (this.errorAttr == null) {
      this.errorAttr = new ArrayList<>();
    }
    this.errorAttr.add(data);
  }
  
  public GsonGeneric(TYPE type)
  {
    // A type-only envelope defaults to ERROR status until a caller sets another.
    this(type, STATUS.ERROR);
  }
  
  public GsonGeneric(TYPE type, STATUS status)
  {
    this.type = type;
    this.status = status;
  }
  
  public String toStringJSON()
  {
    Gson gson = new GsonBuilder().setPrettyPrinting().create();
    // Gson omits null fields by default, so unset fields do not appear in the output.
    return gson.toJson(this);
  }
  
  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    // Type, status and time always appear, printing "null" when unset, e.g. type[null]
    // status[null] time[null] from the no-argument constructor; the other parts are added only
    // when non-null.
    buf.append("type[").append(this.type);
    buf.append("] status[").append(this.status).append("] time[").append(this.time).append("]");
    if (this.message != null) {
      buf.append(" message[").append(this.message).append("]");
    }
    if (this.error != null) {
      buf.append(" error[").append(this.error).append("]");
    }
    if (this.errorMessage != null) {
      buf.append(" errorMessage[").append(this.errorMessage).append("]");
    }
    if (this.errorAttr != null) {
      buf.append(" errorAttr[").append(this.errorAttr.toString()).append("]");
    }
    return buf.toString();
  }
}
