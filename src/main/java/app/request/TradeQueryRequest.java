/*
 * Serializes a trade query, whose method defaults to tp.cashier.trade_query, into a JSON string.
 */
package app.request;

import com.android.ttcjpaysdk.integrated.counter.data.RiskInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class TradeQueryRequest {
    public String method = "tp.cashier.trade_query";
    public String tradeNo;
    public JSONObject bytePayParam;
    public RiskInfo riskInfo;

    public String toJsonString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // method is written unconditionally; the other fields are added only when non-null.
            jsonObject.put("method", method);
            if (tradeNo != null) {
                jsonObject.put("trade_no", tradeNo);
            }
            if (riskInfo != null) {
                jsonObject.put("risk_info", riskInfo.toJson());
            }

            if (bytePayParam != null) {
                jsonObject.put("byte_pay_param", bytePayParam);
            }

            return jsonObject.toString();
        } catch (JSONException e) {
            // On a JSON error the caller gets null instead of a string.
            e.printStackTrace();
            return null;
        }
    }
}
