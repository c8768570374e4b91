/*
 * Parses a decimal long and returns 0 for null, non-numeric or out-of-range text, e.g. "12a" gives
 * 0.
 */
package app.adapter;

public class SafeParser {

    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable throwable) {
            return 0;
        }
    }
}
