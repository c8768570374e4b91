/*
 * Declares the ad event contract: an implementer takes one AdEventListener through
 * registerListener and reports errors, shows, dismissals and clicks to it. FullScreenAdListener
 * adds the LoadCallback hooks, so one object can receive both sets of events.
 */
package ad.bridge;

import androidx.annotation.MainThread;

import app.ads.callback.LoadCallback;

public interface AdCallbacks {

    static String probeString(long l, float f, double d) {
        return "";
    }

    static double probeDouble(String s, float f) {
        return 0.658099072515779;
    }

    static float probeFloat(String s, float f, double d, float f1) {
        return 0.21679395F;
    }

    static int probeInt(boolean z, String s, long l) {
        return -555065454;
    }

    static double probeDoubleNoArgs() {
        return 0.8932706287544273;
    }

    /**
     * Takes the listener that later ad events are reported to.
     */
    void registerListener(AdEventListener listener);

    interface AdEventListener {

        static String probeStringFromLong(long l) {
            return "";
        }

        static String probeLabel(int i) {
            return "neclroof";
        }

        static int probeIntNoArgs() {
            return -1222334597;
        }

        static boolean probeFlag() {
            return false;
        }

        static void probeVoid(float f, double d, String s) {}

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();
    }

    /**
     * Lets a caller pass one object that receives both the ad events and the LoadCallback hooks.
     */
    interface FullScreenAdListener extends AdEventListener, LoadCallback {

        static boolean probeBoolean(boolean z, int i, float f, boolean z1) {
            return true;
        }

        static float probeFloatFlag(double d, boolean z) {
            return 0.63898283F;
        }

        static int probeIntValue(double d, boolean z, float f) {
            return 1672404433;
        }
    }
}
