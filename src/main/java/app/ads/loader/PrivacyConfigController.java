/*
 * Supplies the SDK's privacy settings from a JSON object. Each overridden query looks up one key
 * and falls back to the superclass's answer when the key is absent or no object was given.
 * Permission checks go through optBooleanValue and identifier getters through optStringValue. Both
 * read the config field, which is set once in the constructor. The key for each lookup is the
 * string returned by StringDecryptor.decrypt.
 */
package app.ads.loader;

import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import app.ads4.StringDecryptor;

public class PrivacyConfigController extends IDPPrivacyController {
    /**
     * Assigned only in the constructor and may be null, in which case every query returns the
     * superclass default.
     */
    private JSONObject config;

    public PrivacyConfigController(JSONObject jsonObject) {
        // markReady returns true and the result is discarded, so this call does not change the
        // object.
        markReady();
        config = jsonObject;
    }

    /**
     * JSONObject.optBoolean already returns defaultValue for a missing key, so the null check only
     * covers the case where no object was passed in.
     */
    private boolean optBooleanValue(String key, boolean defaultValue) {
        if (config != null) {
            return config.optBoolean(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    /**
     * JSONObject.optString turns non-string values such as numbers into their text, so a numeric
     * identifier in the config still comes back as a string.
     */
    private String optStringValue(String key, String defaultValue) {
        if (config != null) {
            return config.optString(key, defaultValue);
        } else {
            return defaultValue;
        }
    }


    public static boolean markReady() {
        return true;
    }

    /**
     * Returns a fixed constant whatever its arguments.
     */
    public static double computeRatio(float a, String b, String c) {
        return 0.1510789067373609;
    }

    /**
     * Returns a fixed string whatever its arguments.
     */
    public static String describe(boolean cond, double d, String s, double factor) {
        return "pousiai";
    }

    @Override
    public boolean isCanUseAndroidId() {
        // The superclass value is computed on every call, before the lookup, even when the config
        // supplies the answer.
        return optBooleanValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return optBooleanValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return optBooleanValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseMac() {
        return optBooleanValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        return optBooleanValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return optBooleanValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return optBooleanValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return optBooleanValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    @Override
    public String getAndroidId() {
        // A string in the config replaces the identifier the superclass would report. With no
        // config or no such key, the superclass value is returned unchanged.
        return optStringValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    @Override
    public String getImei() {
        return optStringValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override
    public String getImsi() {
        return optStringValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.getImsi());
    }

    @Override
    public boolean isTeenagerMode() {
        // Follows the same fallback as the permission checks: a boolean in the config wins,
        // otherwise the superclass decides.
        return optBooleanValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }
}
