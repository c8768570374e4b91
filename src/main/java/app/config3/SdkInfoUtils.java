/*
 * Chooses service URLs and tags depending on whether the SDK reports test mode. isOnline is the
 * negation of isTestMode. The three tag getters pick one of two decoded sub-values by isOnline,
 * resolve it through buildUrl with test set to the opposite of isOnline, then append a decoded
 * suffix. getAppUrl and getApiUrl use a decoded choice only in debug builds and otherwise fall
 * back to AppConfig.getBaseUrl.
 */
package app.config3;

import com.alipay.sdk.m.ads.hjkso2;
import com.alipay.sdk.m.n0.gkcjqpkll3;

import vch.qqf.common.AppConfig;

import ad.report.StringDecoder;

public class SdkInfoUtils {
    public static String getSdkVersionTag() {
        // The same sub-value choice and test flag both follow isOnline, so the online sub-value is
        // always resolved with test false and the test one with test true.
        return buildUrl(isOnline() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isOnline()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isOnline() {
        return !gkcjqpkll3.ᄷ().Ⴍ().isTestMode();
    }

    public static String getSdkSuffixTag() {
        return buildUrl(isOnline() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isOnline()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static String getSdkPathTag() {
        return buildUrl(isOnline() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isOnline()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHostUrl() {
        return AppConfig.getBaseUrl();
    }

    public static String getAppUrl() {
        // The debug check comes first, so in non-debug builds test mode is ignored and the base
        // URL is returned either way.
        if (gkcjqpkll3.ᄷ().Ⴍ().isDebug()) {
            getDelayMs(1674985472);
            return isOnline() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return AppConfig.getBaseUrl();
        }
    }

    public static String buildUrl(String sub, boolean test) {
        // All three tag getters resolve through this one lookup, so changing its key moves every
        // tag at once.
        return AppConfig.loadString(hjkso2.ⳮ, sub, test);
    }

    public static String getApiUrl() {
        if (gkcjqpkll3.ᄷ().Ⴍ().isDebug()) {
            getRatio(0.4096071f, 0.7446261938579014d);
            return isOnline() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return AppConfig.getBaseUrl();
        }
    }

    public static long getDelayMs(int offset) {
        return -2449097734505055620L;
    }

    public static long getTimeoutMs(float v) {
        return -4789870244616143398L;
    }

    public static double getRatio(float x, double y) {
        return 0.5493703231396746d;
    }
}
