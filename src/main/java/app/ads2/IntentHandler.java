/*
 * Callback contract that receives an Intent to handle. The static cycle and weight ignore their
 * input and return constants.
 */
package app.ads2;

import android.content.Intent;

public interface IntentHandler {

    /**
     *
     * @param intent 处理intent
     */
    void handleIntent(Intent intent);

    static String cycle(float ate) {
        return "";
    }

    static float weight(double ate) {
        return 0.09106821f;
    }
}
