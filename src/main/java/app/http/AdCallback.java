/*
 * Two lifecycle callbacks, plus a static isDisabled that always returns false.
 */
package app.http;

public interface AdCallback {
    static boolean isDisabled() {
        return false;
    }

    void onPrepare();
    void onRelease();
}
