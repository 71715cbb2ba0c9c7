/*
 * Holds one service attached to a contract: operator, invoices, currency, a date and a pay-till
 * date in String and Long forms, an amount, curs, a type object, a status, a document string and a
 * number. It refers back to its GsonContract through the contract field.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * Does not extend GsonDefaultObject; it keeps its own id field and uses GsonDefaultObject only as
 * the type of the type field.
 */
public class GsonContractService {
    public Long id;
    /**
     * When this points to a contract whose services list contains this object, the two refer to
     * each other.
     */
    public GsonContract contract;
    public GsonOperator operator;
    public List<GsonContractInvoice> invoices;
    public GsonCurrency currency;
    public String date;
    public BigDecimal suma;
    public BigDecimal curs;
    public GsonDefaultObject type;
    public Integer status;
    public String datePayTill;
    public String document;
    /**
     * dateL, datePayTillL and sumaPayments have no accessors, so they are read and written only as
     * public fields, and setDate and setDatePayTill leave the Long forms unchanged.
     */
    public Long dateL;
    public Long datePayTillL;
    public GsonCurrency sumaPayments;
    /**
     * nr is a String here, while GsonContract keeps its nr as a Long.
     */
    public String nr;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public GsonContract getContract() {
        return contract;
    }

    public void setContract(GsonContract contract) {
        this.contract = contract;
    }

    public GsonOperator getOperator() {
        return operator;
    }

    public void setOperator(GsonOperator operator) {
        this.operator = operator;
    }

    public List<GsonContractInvoice> getInvoices() {
        return invoices;
    }

    public void setInvoices(List<GsonContractInvoice> invoices) {
        this.invoices = invoices;
    }

    public GsonCurrency getCurrency() {
        return currency;
    }

    public void setCurrency(GsonCurrency currency) {
        this.currency = currency;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public BigDecimal getSuma() {
        return suma;
    }

    public void setSuma(BigDecimal suma) {
        this.suma = suma;
    }

    public BigDecimal getCurs() {
        return curs;
    }

    public void setCurs(BigDecimal curs) {
        this.curs = curs;
    }

    public GsonDefaultObject getType() {
        return type;
    }

    public void setType(GsonDefaultObject type) {
        this.type = type;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getDatePayTill() {
        return datePayTill;
    }

    public void setDatePayTill(String datePayTill) {
        this.datePayTill = datePayTill;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String document) {
        this.document = document;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }
}
