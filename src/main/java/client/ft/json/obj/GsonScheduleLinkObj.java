/*
 * Link from one schedule to another, held both as withSchedulesId and as the withSchedules object,
 * with place counts.
 */
package client.ft.json.obj;

public class GsonScheduleLinkObj{
    public Long id;
    public Long scheduleId;
    public Long withSchedulesId;
    public GsonCharterSchedule withSchedules;
    public Integer placeAll;
    public Integer placeFree;
    public String tripCode;
    public Boolean remove;
}
