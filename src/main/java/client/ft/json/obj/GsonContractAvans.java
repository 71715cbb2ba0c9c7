/*
 * Holds one entry of a contract's avans list: an amount as BigDecimal with a String twin, a
 * description, a date, a numeric type with a String label, a pay type, curs, currency data and an
 * optional reference back to the contract. The constructors fill different subsets of these
 * fields, and getEnumType turns the stored integer back into an AVANT_TYPE.
 */
package client.ft.json.obj;

import client.ft.json.core.GsonDefaultObject;
import client.ft.json.enums.AVANT_TYPE;

import java.math.BigDecimal;

public class GsonContractAvans extends GsonDefaultObject {
    public BigDecimal value;
    public String valueS;
    public String description;
    public String date;
    public Integer type;
    public String typeS;
    public Integer payType;
    public BigDecimal curs;
    public String cursS;
    public GsonContract contract;
    /**
     * templateTypeIcon and templateTypeId are private, unlike the rest, so they can be reached
     * only through their getter and setter.
     */
    private String templateTypeIcon;
    private Long templateTypeId;
    public String currencySign;
    public GsonCurrency currency;

    public GsonContractAvans() {

    }

    public GsonContractAvans(String description, String date) {
        this.description = description;
        this.date = date;
    }

    public String getValueS() {
        return valueS;
    }

    public void setValueS(String valueS) {
        this.valueS = valueS;
    }

    public String getCursS() {
        return cursS;
    }

    public void setCursS(String cursS) {
        this.cursS = cursS;
    }

    public GsonContractAvans(Long id, BigDecimal value, String description, String date) {
        this.id = id;
        this.value = value;
        this.description = description;
        this.date = date;
    }

    /**
     * A null type leaves both type and typeS null; otherwise type takes the enum's getValue and
     * typeS its constant name, so passing AVANT_TYPE.AVANS stores typeS "AVANS".
     */
    public GsonContractAvans(Long id, BigDecimal value, String description, String date, AVANT_TYPE type, String currencySign) {
        this.id = id;
        this.value = value;
        this.description = description;
        this.date = date;
        if (type != null) {
            this.type = type.getValue();
            this.typeS = type.name();
        }
        this.currencySign = currencySign;
    }

    /**
     * Leaves id unset and fixes the numeric type to the value of AVANS whatever the type string
     * says, so typeS can carry a label that is not the name of the stored enum.
     */
    public GsonContractAvans(BigDecimal value, String description, String date, String type, String currencySign) {
        this.value = value;
        this.description = description;
        this.date = date;
        this.typeS = type;
        this.type = AVANT_TYPE.AVANS.getValue();
        this.currencySign = currencySign;
    }

    public String getTemplateTypeIcon() {
        return templateTypeIcon;
    }

    public void setTemplateTypeIcon(String templateTypeIcon) {
        this.templateTypeIcon = templateTypeIcon;
    }

    public Long getTemplateTypeId() {
        return templateTypeId;
    }

    public void setTemplateTypeId(Long templateTypeId) {
        this.templateTypeId = templateTypeId;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getTypeS() {
        return typeS;
    }

    public void setTypeS(String typeS) {
        this.typeS = typeS;
    }

    public String getCurrencySign() {
        return currencySign;
    }

    public void setCurrencySign(String currencySign) {
        this.currencySign = currencySign;
    }

    /**
     * Converts the stored integer back to an enum through AVANT_TYPE.findByInt, so the result
     * follows type and ignores typeS; for a null or unlisted number it is whatever findByInt
     * returns.
     */
    public AVANT_TYPE getEnumType() {
        return AVANT_TYPE.findByInt(this.type);
    }

    public Integer getType() {
        return type;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Changes only the numeric type, so typeS keeps its old text; setTypeS likewise leaves type
     * alone.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public BigDecimal getCurs() {
        return curs;
    }

    public void setCurs(BigDecimal curs) {
        this.curs = curs;
    }

    public GsonCurrency getCurrency() {
        return currency;
    }

    public void setCurrency(GsonCurrency currency) {
        this.currency = currency;
    }
}
