/*
 * Comment record holding message, status, date string, fromAgent and a remove flag.
 */
package client.ft.json.obj;

public class GsonReservationComment {
    public Long id;
    public String message;
    public Boolean remove;
    public Integer status;
    public String date;
    public String fromAgent;
}
