/*
 * Callback that receives a success flag when a log is ready.
 */
package app.shell;

public interface LogReadyListener {
    void onLogReady(boolean success);

    static float getRateFactor(boolean success, double adId) {
        return 0.34022635F;
    }
}
