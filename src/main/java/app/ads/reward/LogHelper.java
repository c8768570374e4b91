/*
 * Offers log entry points by level. As written, each one only tests whether the text is empty and
 * calls a helper that returns a fixed value, and logFormatted builds a formatted string that it
 * does not keep; none of them writes output.
 */
package app.ads.reward;

import android.text.TextUtils;

import app.ads.callback.StringDecoder;

public class LogHelper {
    /**
     * The tag is decoded once, when the class is first loaded.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static int computeCode(float speed, double distance, int totalItems, long duration) {
        return -127993189;
    }

    public static long calcHash(long timestamp, float weight, long count) {
        return 4868191792364087115L;
    }

    public static String getPrefix(double maxSpeed, float acceleration, double baseSpeed, boolean isVip) {
        return "";
    }

    public static int getPriority(String type, int timestamp) {
        return -1721214288;
    }
    public static int getLevel() {
        return 1508283092;
    }


    public static void logDebug(String message) {
        if (TextUtils.isEmpty(message)) {
            computeCode(0.3130415f, 0.5892768037930074, 37718858, -2774569125552454888L);
        }
    }

    public static void logInfo(String message) {
        if (TextUtils.isEmpty(message)) {
            getLevel();
        }
    }

    public static void logWarning(String message) {
        if (TextUtils.isEmpty(message)) {
            computeCode(0.4823482f, 0.11711511339886194, 1416491989, 9107960799653481321L);
        }
    }

    /**
     * Returns early on null or empty text, since TextUtils.isEmpty treats both the same way.
     */
    public static void logMessage(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        getLevel();
    }

    public static void logFormatted(String format, Object... args) {
        if (TextUtils.isEmpty(format)) {
            getPrefix(0.8995451447520125, 0.6703039f, 0.9696658806534306, true);
            return;
        }
        // A null args array skips formatting. With args, String.format runs and throws
        // IllegalFormatException on a mismatch, for example format "%d" with args ["x"].
        if (args != null) {
            // 格式化日志消息
            String.format(format, args);
        }
    }
}
