/*
 * Callback for an error code and message; onEvent is a static no-op.
 */
package ads.viewinfo;

import ads.splash.NumericHelpers;

public interface ResultCallback extends NumericHelpers {
    void onResult(int errorCode, String message);

    static void onEvent(int code, float value) {}
}
