/*
 * Carries one messaging campaign event as public fields plus accessors, and inherits shared base
 * fields from GsonDefaultObject. The counters, recipient selection, template, sender, subject,
 * three campaign naming strings and enum-typed status, campaign type and event kind sit side by
 * side. A list of per-message log records completes the event. Nothing here computes or checks
 * values: counters are stored as given, and list getters return the same reference that was set.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;
import client.ft.json.enums.CAMPAIGN_TYPE;
import client.ft.json.enums.EVENT_TYPE;
import client.ft.json.enums.STATUS_CAMPAIGN;

import java.util.List;

public class GsonServiceSmsEmailEvent extends GsonDefaultObject{
    
    /**
     * opened, sended and total are independent boxed counts. Nothing here keeps opened or sended
     * at or below total, and each may be null.
     */
    public Long opened, sended, total;
    /**
     * allTourists and the tourists list are stored separately; setting the flag to true does not
     * clear or fill the list.
     */
    public Boolean allTourists, test;
    public List<GsonDefaultObject> tourists;
    /**
     * Kept as an unparsed string, so no date format is enforced here.
     */
    public String date;
    public String from;
    /**
     * Only a base-object reference to the template is held, not its content.
     */
    public GsonDefaultObject template;
    public String subj;
    public String googleCampaignName;
    public String googleCampaignSource;
    public String googleCampaignMedium;
    public String errorMessage;
    public Long userId;
    public STATUS_CAMPAIGN status;
    public CAMPAIGN_TYPE type;
    public EVENT_TYPE event;
    /**
     * Each log has its own event field, so a log and an event can point at each other. Gson
     * follows such a loop without end if both links are set when the object is serialised.
     */
    public List<GsonServiceSmsEmailLog> logs;

    /**
     * Returns the stored list itself, so adding or removing logs through it changes this event.
     */
    public List<GsonServiceSmsEmailLog> getLogs() {
        return logs;
    }

    public void setLogs(List<GsonServiceSmsEmailLog> logs) {
        this.logs = logs;
    }

    
    
    
    
    
    
    
    public Long getOpened() {
        return opened;
    }

    public void setOpened(Long opened) {
        this.opened = opened;
    }

    public Long getSended() {
        return sended;
    }

    public void setSended(Long sended) {
        this.sended = sended;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
    
    

    public Boolean getAllTourists() {
        return allTourists;
    }

    public void setAllTourists(Boolean allTourists) {
        this.allTourists = allTourists;
    }

    public List<GsonDefaultObject> getTourists() {
        return tourists;
    }

    public void setTourists(List<GsonDefaultObject> tourists) {
        this.tourists = tourists;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public GsonDefaultObject getTemplate() {
        return template;
    }

    public void setTemplate(GsonDefaultObject template) {
        this.template = template;
    }

    public String getSubj() {
        return subj;
    }

    public void setSubj(String subj) {
        this.subj = subj;
    }

    public String getGoogleCampaignName() {
        return googleCampaignName;
    }

    public void setGoogleCampaignName(String googleCampaignName) {
        this.googleCampaignName = googleCampaignName;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getGoogleCampaignSource() {
        return googleCampaignSource;
    }

    public void setGoogleCampaignSource(String googleCampaignSource) {
        this.googleCampaignSource = googleCampaignSource;
    }

    public Boolean getTest() {
        return test;
    }

    public void setTest(Boolean test) {
        this.test = test;
    }

    public String getGoogleCampaignMedium() {
        return googleCampaignMedium;
    }

    public void setGoogleCampaignMedium(String googleCampaignMedium) {
        this.googleCampaignMedium = googleCampaignMedium;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public STATUS_CAMPAIGN getStatus() {
        return status;
    }

    public void setStatus(STATUS_CAMPAIGN status) {
        this.status = status;
    }

    public CAMPAIGN_TYPE getType() {
        return type;
    }

    public void setType(CAMPAIGN_TYPE type) {
        this.type = type;
    }

    public EVENT_TYPE getEvent() {
        return event;
    }

    public void setEvent(EVENT_TYPE event) {
        this.event = event;
    }

    
    
    
    
    
    
}
