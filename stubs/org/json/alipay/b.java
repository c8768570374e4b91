package org.json.alipay;

import java.util.Map;

/**
 * Stand-in for the JSON object of the Alipay SDK (com.alipay.sdk:alipaysdk-android, internal name
 * org.json.alipay.b), which no public registry serves. Holds only the members that the app calls;
 * it is the platform's org.json object.
 */
public class b extends org.json.JSONObject {

    public b(Map<?, ?> values) {
        super(values);
    }

    /** The string as a JSON string literal (quoted and escaped). */
    public static String c(String value) {
        return org.json.JSONObject.quote(value);
    }
}
