package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay payment SDK's PayTask (com.alipay.sdk.app.PayTask, alipaysdk), which no
 * public registry serves. Holds only the members that the app calls. No payment takes place: every
 * order answers unpaid, with the SDK's "order payment failed" status (resultStatus 4000).
 */
public class PayTask {

    /** The SDK's result status of a failed (unpaid) order. */
    public static final String STATUS_UNPAID = "4000";

    public PayTask(Activity activity) {
    }

    /** The result of the order as a map of resultStatus, result and memo: always unpaid. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_UNPAID);
        result.put("result", "");
        result.put("memo", "");
        return result;
    }

    /** The result of the order in the SDK's string form: always unpaid. */
    public String pay(String orderInfo, boolean showLoading) {
        return "resultStatus={" + STATUS_UNPAID + "};memo={};result={}";
    }

    public String getVersion() {
        return "";
    }
}
