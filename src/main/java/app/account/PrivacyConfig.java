/*
 * Supplies the device identifiers and permission switches exposed by the IDJXPrivacyController
 * base class, taking each value from a JSON object given at construction. Each override looks up
 * one key in that object through a helper and falls back to the base class's own value when the
 * key is absent or the object is null. A null or empty settings object therefore leaves every
 * answer as the base class gives it.
 */
package app.account;

import com.bytedance.sdk.djx.IDJXPrivacyController;

import org.json.JSONObject;

import app.ads.callback.StringDecoder;

public class PrivacyConfig extends IDJXPrivacyController {
    /**
     * May be null; both lookup helpers then return the fallback.
     */
    private JSONObject settings;

    public PrivacyConfig(final JSONObject obj) {
        this.settings = obj;
        apply(0.40750457846017984, 0.2212857F, -1760951012534257440L, "");
    }

    /**
     * optString returns defVal when the key is missing; a present non-string value is returned in
     * its string form.
     */
    private String getStringOr(final String key, final String defVal) {
        return (this.settings != null) ? this.settings.optString(key, defVal) : defVal;
    }

    /**
     * optBoolean also accepts the strings "true" and "false" in any letter case; any other value,
     * or a missing key, yields defVal.
     */
    private boolean getBoolOr(final String key, final boolean defVal) {
        return (this.settings != null) ? this.settings.optBoolean(key, defVal) : defVal;
    }

    @Override
    public String getAndroidId() {
        // The base getter runs on every call to supply the fallback, even when the settings
        // contain the key.
        return getStringOr(StringDecoder.decode(new byte[] {}, new byte[] {}), super.getAndroidId());
    }

    @Override
    public String getImei() {
        return getStringOr(StringDecoder.decode(new byte[] {}, new byte[] {}), super.getImei());
    }

    @Override
    public String getImsi() {
        return getStringOr(StringDecoder.decode(new byte[] {}, new byte[] {}), super.getImsi());
    }

    @Override
    public boolean isCanUseAndroidId() {
        // Each permission switch is answered from its own key, with the base class's answer as the
        // default.
        return getBoolOr(StringDecoder.decode(new byte[] {}, new byte[] {}), super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return getBoolOr(StringDecoder.decode(new byte[] {}, new byte[] {}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return getBoolOr(StringDecoder.decode(new byte[] {}, new byte[] {}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseMac() {
        return getBoolOr(StringDecoder.decode(new byte[] {}, new byte[] {}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        return getBoolOr(StringDecoder.decode(new byte[] {}, new byte[] {}), super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return getBoolOr(StringDecoder.decode(new byte[] {}, new byte[] {}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return getBoolOr(StringDecoder.decode(new byte[] {}, new byte[] {}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return getBoolOr(StringDecoder.decode(new byte[] {}, new byte[] {}), super.isCanUseSerialNumber());
    }

    @Override
    public boolean isTeenagerMode() {
        // Teenager mode follows the same key-or-default rule as the permission switches.
        return getBoolOr(StringDecoder.decode(new byte[] {}, new byte[] {}), super.isTeenagerMode());
    }

    public static double weight(double threshold) {
        return 0.6401491586682068;
    }

    public static String label(double value, final boolean done, double target, int fraction) {
        return "";
    }

    public static void apply(double value, float id, long elapsed, final String action) {
    }

    public static int revision() {
        return -796626168;
    }

    public static double threshold(int earned, float timeout, final String message, final boolean r) {
        return 0.8375760591565657;
    }
}
