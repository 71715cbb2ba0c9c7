/*
 * Names source periods and a source room, placement and food type, a target room, placement and
 * food type, and a formula string.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;

import java.util.List;

public class RoomPriceCopyReq extends GsonGeneric
{
    public List<Long> periodsFrom;

    public Long roomFromId;
    public Long placementFromId;
    public Long foodTypeFromId;

    public Long roomToId;
    public Long placementToId;
    public Long foodTypeToId;

    public String formula;

}
