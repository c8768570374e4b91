/*
 * Static helpers that ignore their arguments and either do nothing or return a fixed constant.
 */
package app.sdk.startup;

public interface SdkHelpers {
    static void logTrace(long timestamp, double weight, float score, String label) {}

    static float getScore() {
        return 0.1996761F;
    }

    static boolean isDebugMode(boolean enabled, int level, double weight, int count) {
        return false;
    }

    static long computeOffset() {
        return 8515547141214898452L;
    }
}
