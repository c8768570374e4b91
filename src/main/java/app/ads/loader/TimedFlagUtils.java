/*
 * Stores a deadline time in preferences under a key and later reports whether the current time has
 * passed it. setExpiryHours and setExpiryMillis write the deadline, and isExpired reads it back.
 */
package app.ads.loader;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.n0.gkcjqpkll3;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class TimedFlagUtils {
    public static void setExpiryHours(Context context, String key, int hours) {
        // The final multiply by 1000L is done in long arithmetic, so 2 hours becomes 7,200,000 ms.
        setExpiryMillis(context, key, hours * 60 * 60 * 1000L);
    }

    public static void setExpiryMillis(Context context, String key, long offsetMillis) {
        // A null context or an empty key writes nothing.
        if (context == null || TextUtils.isEmpty(key)) {
            alwaysTrue();
            return;
        }
        long deadline = System.currentTimeMillis() + offsetMillis;
        QfqPreferencesUtil.putLong(context, key, deadline);
        alwaysTrue();
    }

    public static boolean isExpired(Context context, String key) {
        if (context == null) {
            alwaysTrue();
            return false;
        } else if (gkcjqpkll3.ᄷ().Ⴍ() == null) {
            alwaysTrue();
            return false;
        } else {
            long deadline = QfqPreferencesUtil.getLong(context, key);
            // The comparison is strict, so at exactly the deadline the flag is not yet expired.
            boolean expired = System.currentTimeMillis() > deadline;
            alwaysTrue();
            return expired;
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
