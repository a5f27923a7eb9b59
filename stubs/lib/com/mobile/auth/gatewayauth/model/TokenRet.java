// Stand-in for the Aliyun one-tap carrier sign-in SDK (com.mobile.auth.gatewayauth, not served here): a result (code,
// message, token) and its JSON form.
package com.mobile.auth.gatewayauth.model;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenRet {
    private String vendorName;
    private String code;
    private String msg;
    private String carrierFailedResultData;
    private int requestCode;
    private String token;

    public static TokenRet fromJson(String json) {
        TokenRet r = new TokenRet();
        if (json == null || json.isEmpty()) return r;
        try {
            JSONObject o = new JSONObject(json);
            r.vendorName = o.optString("vendorName", null);
            r.code = o.optString("code", null);
            r.msg = o.optString("msg", null);
            r.carrierFailedResultData = o.optString("carrierFailedResultData", null);
            r.requestCode = o.optInt("requestCode", 0);
            r.token = o.has("token") && !o.isNull("token") ? o.optString("token") : null;
        } catch (JSONException e) {
            r.code = null;
            r.msg = json;
        }
        return r;
    }

    public String toJsonString() {
        JSONObject o = new JSONObject();
        try {
            o.put("vendorName", vendorName);
            o.put("code", code);
            o.put("msg", msg);
            o.put("carrierFailedResultData", carrierFailedResultData);
            o.put("requestCode", requestCode);
            o.put("token", token);
        } catch (JSONException ignored) {
        }
        return o.toString();
    }

    public String getVendorName() { return vendorName; }

    public void setVendorName(String vendorName) { this.vendorName = vendorName; }

    public String getCode() { return code; }

    public void setCode(String code) { this.code = code; }

    public String getMsg() { return msg; }

    public void setMsg(String msg) { this.msg = msg; }

    public String getCarrierFailedResultData() { return carrierFailedResultData; }

    public void setCarrierFailedResultData(String data) { this.carrierFailedResultData = data; }

    public int getRequestCode() { return requestCode; }

    public void setRequestCode(int requestCode) { this.requestCode = requestCode; }

    public String getToken() { return token; }

    public void setToken(String token) { this.token = token; }
}
