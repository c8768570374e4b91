package com.android.ttcjpaysdk.integrated.counter.data;

import org.json.JSONObject;

/**
 * Stand-in for the ByteDance CJPay cashier SDK (com.android.ttcjpaysdk), which no public registry
 * serves. Holds only the members that the app calls.
 * The device-risk facts sent with a payment request; the stand-in has none to give.
 */
public class RiskInfo {

    public JSONObject toJson() {
        return new JSONObject();
    }
}
