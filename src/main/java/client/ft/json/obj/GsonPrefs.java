/*
 * Plain settings holder of public boxed fields with only the default constructor, so every flag,
 * limit and style string is null until assigned, and readers that unbox values such as
 * alertPrecision or showDateTill must handle null first.
 */
package client.ft.json.obj;

public class GsonPrefs {
    public Boolean showStandardPrice;
    public Boolean showDateTill;
    public Integer alertPrecision;
    public Integer templateLimit;
    public Integer userLimit;
    public String lang;
    public String townFrom;
    public String searchInfoText;
    public Boolean searchShowRegions;
    public Boolean searchShowPacketInfo;
    public Integer searchNumNights;
    public Integer searchNumDateTill;
    public String searchTransInfoText;
    public String panelStyle;
    public String buyBtnTextStyle;
    public String buyBtnStyle;
    public String searchBtnStyle;
    public String searchBgStyle;
    public String redirectUrl;
    public String newAgentWelcomeText;
    public Boolean dayWithWay;
}
