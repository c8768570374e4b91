/*
 * Declares a single no-argument callback, plus static helpers that ignore their arguments and
 * return fixed values.
 */
package app.ads.reward;

public interface ActionCallback {
    void execute();

    static double computeRatio(long speed, long acceleration, long force) {
        return 0.9969851169011188;
    }

    static int getFlags(boolean code, int size, boolean frame, long width) {
        return -3922099;
    }

    static void logTrack(String offset, String time, String y) {
    }
}
