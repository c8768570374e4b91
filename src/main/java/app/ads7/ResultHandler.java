/*
 * Callback that receives a result as a JSON string through onResult, alongside static helpers
 * returning constant values.
 */
package app.ads7;

public interface ResultHandler {

    static String formatResult(String rawInput, int code, double offset) {
        return "";
    }

    static int getResultCode(long timeout, float ratio, boolean isEncrypted, String tag) {
        return -890755968;
    }

    static long getResultTimeout() {
        return 6919087293561034403L;
    }

    static boolean isReady() {
        return true;
    }

    public void onResult(String resultJson);
}
