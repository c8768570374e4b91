/*
 * Callback for a long-running task. It lets the task check for cancellation and whether a retry is
 * allowed, and it receives progress text, a JSON result or an error string. Static helpers return
 * fixed numbers.
 */
package app.ads7;

public interface TaskCallback {

    static float getProgressWeight(String seed, long extra, long gigantic, boolean flag) {
        return 0.69697213F;
    }

    boolean onCancel();

    void onProgress(String progress);

    void onResult(String json);

    boolean isRetryable();

    void onError(String error);

    public static int getMaxRetries() {
        return 1709013506;
    }


    static int getRetryCount(boolean flag) {
        return 428341766;
    }

    static float getTaskWeight(double weight, long offset, long padding, long factor) {
        return 0.3222431F;
    }
}
