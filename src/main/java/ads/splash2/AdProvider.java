/*
 * Declares the operations an ad source must offer: building a request payload, loading regular and
 * native ads, reporting clicks, errors and shows, getting a token and doing a plain GET. The
 * static helpers ignore their arguments and return fixed values.
 */
package ads.splash2;

import org.json.JSONObject;

import bridge.JsCallbackResult;

import app.ads.video.LoadCallback;

public interface AdProvider {
    /**
     * Accepts every input, because the string is never examined.
     */
    static boolean isValid(String str) {
        return true;
    }

    /**
     * Returns the same constant whatever the four arguments are.
     */
    static float weightOf(int i, String str, double d, int i2) {
        return 0.03984648f;
    }

    String buildPayload(String str, JSONObject jSONObject);

    void loadAd(String str, String str2, LoadCallback loadCallback);

    void loadNative(String str, String str2, LoadCallback loadCallback);

    void reportClick(String str, JSONObject jSONObject, JsCallbackResult jsCallbackResult);

    void reportError(String str, JSONObject jSONObject, JsCallbackResult jsCallbackResult);

    void reportShow(String str, JSONObject jSONObject, LoadCallback loadCallback);

    /**
     * Ignores all parameters and always answers an empty string.
     */
    static String emptyValue(long j, double d, boolean z, String str) {
        return "";
    }

    /**
     * Like emptyValue, always returns an empty string.
     */
    static String emptyText(boolean z, float f, long j) {
        return "";
    }

    String getToken(String str, String str2);

    /**
     * The argument is unused, so every call yields the same score.
     */
    static double scoreOf(String str) {
        return 0.7322453278362715d;
    }

    /** Synchronous GET of str with the given headers (may be null); answers the body. */
    String get(String str, java.util.Map<String, String> map);
}
