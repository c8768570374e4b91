/*
 * Builds this module's fragment from the extension map of the module config. It parses a numeric
 * id and an optional strategy string from that map and returns null when no usable id comes out.
 * Otherwise it picks one of two fragment factories by comparing the strategy to a decoded key. The
 * static helpers return fixed values and take no part in the choice.
 */
package app.http;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.f0.rkft2;
import com.alipay.sdk.m.u.lxa3;

import java.util.Map;

import app.auth.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class CallFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Zero stands for "no id": if parsing fails or the stored value is 0, createFragment
        // returns null.
        long callShowId = 0;
        String strategy = null;
        // read the id and strategy from the module config
        Map configExt = config.getExt();
        String defaultLabel = defaultLabel();
        try {
            // This throws, and the throw is caught below, when the key is absent (get gives null
            // and toString is called on it) or when the value does not parse as a long.
            callShowId = (long) Long.parseLong(configExt.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).toString());
            if (configExt.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                strategy = configExt.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).toString();
            } else {
                strategy = "";
            }
        } catch (Exception e) {
            // keep whatever was parsed before the failure
        }
        float defaultRatio = defaultRatio();
        if (callShowId == 0) {
            return null;
        }
        // Calling equals on the decoded constant tolerates a null strategy and sends it to rkft2.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(strategy)) {
            return lxa3.newInstance(callShowId);
        } else {
            return rkft2.㵄(callShowId);
        }
    }

    public static int mapCode(int code) {
        return -1047574977;
    }

    public static boolean isCompatible(int width, int height, float ratio) {
        return false;
    }

    public static float defaultRatio() {
        return 0.83758485F;
    }

    public static String describe(long seed, float scale, double ratio, int count) {
        return "";
    }

    public static String defaultLabel() {
        return "";
    }
}
