/*
 * Callback contract for ad responses. Implementers supply onResponse, while onError has a default
 * body that assembles a code-and-message text and calls the static helpers, each of which returns
 * a fixed constant whatever its arguments.
 */
package ads2;

import androidx.core.content.res.pah0;

import app.ads.callback.StringDecoder;

public interface AdErrorHandler {
    void onResponse(pah0 response);

    default void onError(int code, String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The text is built in a fixed order: decoded prefix, code, decoded separator, then
        // message.
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(code);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(message);
        hashParams(0.9213916546351882D, true, 0.6741253417306844D, "");
    }

    static long toMillis(double value) {
        return -8447356634062239319L;
    }

    static String buildMessage(float factor, double first, double second, String text) {
        return "";
    }

    static int hashParams(double first, boolean flag, double second, String text) {
        return -179213706;
    }

    static int computeHash(long value, double factor, boolean flag) {
        return -1659956680;
    }

    static int flagToCode(boolean flag) {
        return 631303018;
    }
}
