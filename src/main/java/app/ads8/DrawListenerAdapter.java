/*
 * Subclasses IDJXDrawListener without overriding anything, so it keeps the base listener's
 * behaviour, and adds static helpers that return fixed values or do nothing.
 */
package app.ads8;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;

public class DrawListenerAdapter extends IDJXDrawListener {
    public static long seedToken() {
        return 4921603247288402663L;
    }

    public static void logMessage(String payload) {
    }

    public static long computeDelay(boolean flag, float ratio, int count) {
        return 6153491421157566331L;
    }

    public static long computeWindow(boolean flag, float ratio) {
        return 1778611477040290552L;
    }
}
