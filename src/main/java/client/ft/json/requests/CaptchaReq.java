/*
 * Carries a captcha check as remote address, key, challenge and response strings.
 */
package client.ft.json.requests;

import client.ft.json.core.GsonGeneric;

public class CaptchaReq extends GsonGeneric
{
    public String remoteAddr;
    public String key;
    public String challenge;
    public String response;

}
