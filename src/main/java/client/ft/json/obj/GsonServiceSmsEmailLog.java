/*
 * Records one sent message for a campaign event, covering recipient, message id and text, cost,
 * tourist, template, and separate send and open statuses. Unlike the event class, its fields are
 * private, so all access goes through the accessors. These store and return references exactly as
 * given. The event field links back to the owning campaign event.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;
import client.ft.json.enums.STATUS_OPEN;
import client.ft.json.enums.STATUS_SEND;

import java.math.BigDecimal;
import java.util.List;

public class GsonServiceSmsEmailLog extends GsonDefaultObject{
    
    private String messageId;
    private String recipient;
    
    /**
     * BigDecimal cost with no default, so it is null until set.
     */
    private BigDecimal smsMessagePriceCost;
    
    private String message;
    
    /**
     * A single tourist and a tourists list are both kept, and nothing links the two or checks that
     * one appears in the other.
     */
    private GsonTourist tourist;
    
    /**
     * statusSend and statusOpen are separate enums, so an open status can be stored regardless of
     * the send status.
     */
    private STATUS_SEND statusSend;
    
    private STATUS_OPEN statusOpen;
    
    private GsonDefaultObject template;
    
    /**
     * Back reference to the event whose logs list may contain this record, which forms a cycle
     * when both sides are set.
     */
    private GsonServiceSmsEmailEvent event;
    
    private List<GsonTourist> tourists;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public GsonDefaultObject getTemplate() {
        return template;
    }

    public void setTemplate(GsonDefaultObject template) {
        this.template = template;
    }

    public List<GsonTourist> getTourists() {
        return tourists;
    }

    public void setTourists(List<GsonTourist> tourists) {
        this.tourists = tourists;
    }

    
    
    public GsonServiceSmsEmailEvent getEvent() {
        return event;
    }

    public void setEvent(GsonServiceSmsEmailEvent event) {
        this.event = event;
    }

    
    
    
    
    public BigDecimal getSmsMessagePriceCost() {
        return smsMessagePriceCost;
    }

    public void setSmsMessagePriceCost(BigDecimal smsMessagePriceCost) {
        this.smsMessagePriceCost = smsMessagePriceCost;
    }
    
    

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public GsonTourist getTourist() {
        return tourist;
    }

    public void setTourist(GsonTourist tourist) {
        this.tourist = tourist;
    }

    public STATUS_SEND getStatusSend() {
        return statusSend;
    }

    public void setStatusSend(STATUS_SEND statusSend) {
        this.statusSend = statusSend;
    }

    public STATUS_OPEN getStatusOpen() {
        return statusOpen;
    }

    public void setStatusOpen(STATUS_OPEN statusOpen) {
        this.statusOpen = statusOpen;
    }
    
    
    
    
    
}
