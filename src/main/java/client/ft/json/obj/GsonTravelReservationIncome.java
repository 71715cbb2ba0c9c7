/*
 * Holds one income record on top of PaymentObj: an operator and a type, each as a
 * GsonDefaultObject, a list of payments, a pay-till date string and an Integer status. The
 * accessors only read or replace these fields.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

import java.util.List;

public class GsonTravelReservationIncome extends PaymentObj {
    public GsonDefaultObject operator;
    /**
     * The payments list starts null; setPayments stores the caller's reference without copying it.
     */
    public List<GsonTravelReservationPayment> payments;
    public GsonDefaultObject type;
    /**
     * datePayTill is a plain string that is neither parsed nor checked here.
     */
    public String datePayTill;
    /**
     * Status is an Integer that can be null; no allowed values are checked here.
     */
    public Integer status;


    public GsonDefaultObject getOperator() {
        return operator;
    }

    public void setOperator(GsonDefaultObject operator) {
        this.operator = operator;
    }

    public List<GsonTravelReservationPayment> getPayments() {
        return payments;
    }

    public void setPayments(List<GsonTravelReservationPayment> payments) {
        this.payments = payments;
    }

    public GsonDefaultObject getType() {
        return type;
    }

    public void setType(GsonDefaultObject type) {
        this.type = type;
    }

    public String getDatePayTill() {
        return datePayTill;
    }

    public void setDatePayTill(String datePayTill) {
        this.datePayTill = datePayTill;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
