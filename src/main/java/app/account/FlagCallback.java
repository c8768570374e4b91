/*
 * Callback that delivers one boolean result through onResult.
 */
package app.account;

public interface FlagCallback {
    static boolean check(float score, final String label, final long time) {
        return true;
    }

    void onResult(final boolean result);
}
