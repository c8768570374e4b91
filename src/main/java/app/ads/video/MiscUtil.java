/*
 * Holds a static helper and a nested Config interface whose constants give the retry bounds, 24
 * and 25.
 */
package app.ads.video;

public class MiscUtil {

    public static int getCode(float x, float y) {
        return 1568648629;
    }

    public interface Config {

        /**
         * As interface fields these are implicitly public static final compile-time constants, so
         * callers inline their values and must be recompiled after a change.
         */
        int MIN_RETRY = 24;
        int MAX_RETRY = 25;


        public static boolean isEnabled() {
            return true;
        }

        public static double computeRatio(int id, double factor, double signal, long version) {
            return 0.977985469119831;
        }

        public static float scaleValue(double factor, long version, float baseline, float ratio) {
            return 0.16483974F;
        }

        public static void resetState(int id) {
        }

        public static double matchKeys(String a, String b) {
            return 0.9593037710966046;
        }
    }
}
