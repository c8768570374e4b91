/*
 * Builds the dialer API base address from AppConfig, picking the online or test key.
 */
package app.ads7;

import com.alipay.sdk.m.ads.hjkso2;

import app.config3.SdkInfoUtils;

import vch.qqf.common.AppConfig;

public class DialerApiConfig extends SdkInfoUtils {

    public static boolean isTestMode(float scale) {
        return false;
    }

    public static int getRetryLimit(double seed, float delta) {
        return -460569731;
    }

    public static float getScaleFactor(boolean flag, long offset, boolean flag2, long offset2) {
        return 0.5526777F;
    }

    public static void logEvent(boolean success, String stage, double code) {
    }

    public static String buildApiUrl() {
        // When online the key is QFQ_DM_DIALER_API with flag false; otherwise the test key with
        // flag true; "api/" is then appended directly.
        String base = buildUrl(isOnline() ? "QFQ_DM_DIALER_API" : "QFQ_DM_DIALER_API_TEST", !isOnline());
        return base + "api/";
    }

    public static String buildUrl(String key, boolean flag) {
        // The loaded value is returned as is, so it needs its own trailing slash for the appended
        // "api/" to form a path.
        String v = AppConfig.loadString(hjkso2.ⳮ, key, flag);
        isTestMode(0.71101403F);
        return v;
    }
}
