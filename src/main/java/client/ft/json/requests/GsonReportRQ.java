package client.ft.json.requests;

import java.util.List;

/**
 * GsonReportRQ
 */
public class GsonReportRQ
{
    /**
     * Not a GsonGeneric. This type field is the report kind, not a request type.
     */
    public Integer type;// 0=finance,1=buses by days,2= buses by place
    public String dateFrom;
    public String dateTill;
    public Long countryId;
    /**
     * Both status filters are lists, so several values can be selected at once.
     */
    public List<Integer> statusPaid;
    public List<Integer> status;
    public Integer dateType;//0 = purchase , 1=contract, 2=payment
    public Long managerId;
    public Long nrFrom;
    public Long nrTill;
    public Integer sortType; //0= nr , 1 = contract date, 2=purchase date
    public Boolean showInReport; // include in report only selected fields
	public Boolean download;
    public Long templateType;
}
