/*
 * Builds this module's fragment from its config: one entry is read from the config's ext map under
 * a key decoded at runtime, turned into a string and passed to wtjows9.㐢, whose result is
 * returned.
 */
package app.ad.feed;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads.wtjows9;

import app.ads.callback.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class PayFragmentModule extends QfqFragmentModule {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isValid(String val) {
        return true;
    }

    @Override
    public Fragment createFragment() {
        Object raw;
        if (getConfig().getExt() != null) {
            raw = getConfig().getExt().get(StringDecoder.decode(new byte[]{-101, 94, -97, 75, -105, 72, -101, 118, -97, 65, -101, 84, -97, 75, -97, 111, -70}, new byte[]{-2, 38}));
        } else {
            raw = null;
        }
        isEnabled();
        // A missing ext map and a missing entry both become an empty string, so 㐢 never receives
        // null.
        return wtjows9.㐢(raw == null ? "" : String.valueOf(raw));
    }
}
