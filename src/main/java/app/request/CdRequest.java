/*
 * Builds the JSON body for a request that carries a service name, a raw URL, risk info and a
 * string map of parameters.
 */
package app.request;

import com.android.ttcjpaysdk.integrated.counter.data.RiskInfo;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CdRequest {
    public String service;
    public RiskInfo riskInfo;
    public String cdRawUrl;
    public Map<String, String> params;

    /**
     * Returns null both for a null map and when a put fails, so callers cannot tell the two apart;
     * an empty map gives an empty object.
     */
    private JSONObject mapToJson(Map<String, String> map){
        JSONObject jsonObject = null;
        if(map == null){
            return jsonObject;
        }
        jsonObject = new JSONObject();
        try {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return jsonObject;
    }

    public String toJsonString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The params key is always written: a nested object when conversion succeeds,
            // otherwise an empty string. Other keys are left out when their field is null.
            if (params != null) {
                JSONObject paramsJson = mapToJson(params);
                if (paramsJson != null) {
                    jsonObject.put("params", paramsJson);
                }else {
                    jsonObject.put("params", "");
                }
            }else {
                jsonObject.put("params", "");
            }
            if (service != null) {
                jsonObject.put("service", service);
            }
            if (cdRawUrl != null) {
                jsonObject.put("cd_raw_url", cdRawUrl);
            }
            if (riskInfo != null) {
                jsonObject.put("risk_info", riskInfo.toJson());
            }

            return jsonObject.toString();
        } catch (JSONException e) {
            // Any JSON failure makes the whole result null rather than a partial string.
            e.printStackTrace();
            return null;
        }
    }
}
