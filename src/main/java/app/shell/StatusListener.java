/*
 * Listener with six state codes, 0 through 5, that onStateChanged receives as ints, plus onEvent
 * for string events with a status and message. Interface constants are implicitly public static
 * final, so callers compare newState against them directly.
 */
package app.shell;

public interface StatusListener {
    int STATE_FIRST = 0;
    int STATE_SECOND = 1;
    int STATE_THIRD = 2;
    int STATE_FOURTH = 3;
    int STATE_FIFTH = 4;
    int STATE_SIXTH = 5;

    void onStateChanged(int newState);
    void onEvent(String event, String status, String message);

    static long nextSeed(double adId) {
        return 3649552058253248356L;
    }

    static String normalizeKey(String adId) {
        return "";
    }

    static float computeThreshold(String adId, boolean raw, int count) {
        return 0.07848847F;
    }

    static String getDefaultName() {
        return "";
    }

    static long getTimeout(float adId, boolean raw, double count) {
        return -2422020841105513182L;
    }
}
