/*
 * Describes a status display that can hide, show data, retry or show text. Its default methods
 * build text from decoded format strings filled with the service name, the message and optionally
 * a count, and fall back to showDefault when success is false. Implementations supply showText and
 * the other abstract members that these defaults rely on.
 */
package app.ads4;

import androidx.core.net.rikphaqg2;

import app.ads.callback.StringDecoder;

public interface StatusView {
    void hide();

    void showInfo(rikphaqg2 data);

    void retry();

    void showText(String str);

    default void showDefault() {
        showText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRatio(-1988663712887979583L, true, 1473984255);
    }

    /**
     * When success is false, the service and message are ignored and the default text is shown
     * instead.
     */
    default void showMessage(boolean success, String service, String message) {
        if (success) {
            showText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), service, message));
        } else {
            getRatio(-4732305433405656157L, false, 1761714140);
            showDefault();
        }
    }

    default void showCount(boolean success, String service, String message, int count) {
        if (success) {
            // The count is boxed so String.format can fill it into the decoded pattern as a third
            // argument.
            showText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), service, message, Integer.valueOf(count)));
        } else {
            showDefault();
        }
        getRatio(3004844173244438407L, true, -707889256);
    }

    static double getRatio(long j, boolean z, int num) {
        return 0.7362571527510495d;
    }
}
