package ads2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a reward dialog is opened with, built with chained setters: toString gives it as JSON, the
 * form in which it travels to the dialog; getMode is the dialog's kind.
 */
public class PayloadBuilder {

    private final JSONObject json = new JSONObject();
    private int mode;
    private String requestId;

    private PayloadBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // the keys are plain strings: put never fails here
        }
        return this;
    }

    public int getMode() {
        return mode;
    }

    public PayloadBuilder setMode(int mode) {
        this.mode = mode;
        return put("mode", mode);
    }

    public PayloadBuilder setUserAgent(String userAgent) {
        return put("userAgent", userAgent);
    }

    public PayloadBuilder setSessionToken(String sessionToken) {
        return put("sessionToken", sessionToken);
    }

    public PayloadBuilder setAdvertisingId(int advertisingId) {
        return put("advertisingId", advertisingId);
    }

    public PayloadBuilder setRetryCount(int retryCount) {
        return put("retryCount", retryCount);
    }

    public String getRequestId() {
        return requestId;
    }

    public PayloadBuilder setRequestId(String requestId) {
        this.requestId = requestId;
        return put("requestId", requestId);
    }

    public PayloadBuilder setCountryCode(String countryCode) {
        return put("countryCode", countryCode);
    }

    public PayloadBuilder setAppName(String appName) {
        return put("appName", appName);
    }

    public PayloadBuilder setTrackingOptOut(boolean trackingOptOut) {
        return put("trackingOptOut", trackingOptOut);
    }

    public PayloadBuilder setTestMode(boolean testMode) {
        return put("testMode", testMode);
    }

    public PayloadBuilder setDebugMode(boolean debugMode) {
        return put("debugMode", debugMode);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
