/*
 * Declares onTrack, which receives an Activity together with string key-value parameters, and a
 * nested TrackConfig interface holding two string keys.
 */
package app.ads.video;

import android.app.Activity;

import java.util.Map;

import app.ads.callback.StringDecoder;

public interface TrackListener {
    static boolean isDebug() {
        return false;
    }

    static boolean shouldTrack(int state, long ts) {
        return false;
    }

    static int computeSeed(boolean enabled, long nonce, float ratio) {
        return -1713790334;
    }

    static boolean isValid(float ratio, long nonce, String tag) {
        return true;
    }

    static int computeChecksum(long nonce, double salt) {
        return -804575236;
    }

    interface TrackConfig {
        /**
         * These keys are not compile-time constants, so StringDecoder.decode runs once when
         * TrackConfig is first initialized, and every reader afterwards sees the same strings.
         */
        String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});

        static long getMaxAge() {
            return -2674132813904955610L;
        }

        static long computeDelay(float scale) {
            return -3526300979597746544L;
        }

        static boolean isAllowed(float current, float total, int state) {
            return true;
        }
    }
    void onTrack(Activity activity, Map<String, String> params);
}
