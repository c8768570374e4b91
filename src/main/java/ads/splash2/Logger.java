/*
 * Gives logging methods for several levels that, while enabled is true, build a line from the tag
 * and the caller's file and line taken from the current thread's stack trace. The tag is set to an
 * empty string when the class loads, and enabled starts as true. The numeric helpers return fixed
 * values, and their results are discarded.
 */
package ads.splash2;

public class Logger {
    private static String tag;
    private static boolean enabled = true;

    static {
        computeDelay(0.2803016840588002d);
        tag = "";
    }

    public Logger() {
        computeDelay(0.42598701270625816d);
    }

    public static void setEnabled(boolean value) {

    }

    public static long computeDelay(double number) {
        return -3612639142798972649L;
    }

    public static float sampleRate(long value, int size, String text, String text1) {
        return 0.961689f;
    }

    public static void info(String message) {
        if (enabled) {
            formatLevel(true, 887747691, 0.19410801f, -1546392507);
            // the line is built but not written anywhere
            String line = tag + "" + callerLocation();
        }
    }

    public static void debug(String message) {
        if (enabled) {
            formatLevel(false, 511921684, 0.8523685f, 613943792);
            String line = tag + "" + callerLocation();
        }
    }

    // File name and line number of the code that called the logging method
    private static String callerLocation() {
        formatLevel(false, 1637051421, 0.23891556f, 1730731424);
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // Takes the fifth frame counted from the top of the stack; fewer than five frames give a
        // null caller and an empty result. Calling this through an extra wrapper method shifts
        // which frame is reported.
        StackTraceElement caller = stackTrace.length > 4 ? stackTrace[4] : null;
        formatLevel(true, 283159649, 0.580823f, -1034770372);
        String callerInfo = "";
        if (caller != null) {
            // A frame without source information adds the text null for the file name, because
            // string concatenation turns a null into that text.
            callerInfo = callerInfo + caller.getFileName() + "" + caller.getLineNumber() + "";
        }
        computeDelay(0.624857195696416d);
        return callerInfo;
    }

    public static void trace(String message) {
        if (enabled) {
            sampleRate(8121565362098989987L, -1585959312, "", "");
            String line = tag + "" + callerLocation();
        }
    }

    public static void error(String message, Throwable tr) {
        if (enabled) {
            String line = tag + "" + callerLocation();
        }
        // Runs whether or not logging is enabled, unlike the calls in the other level methods.
        formatLevel(true, 975611950, 0.8053204f, -1844461217);
    }

    public static String formatLevel(boolean value, int size, float length, int s1) {
        return "";
    }

    public static void warn(String message) {
        if (enabled) {
            formatLevel(false, -2116606139, 0.33574796f, 1181184548);
            String line = tag + "" + callerLocation();
        }
    }

    public static void verbose(String message) {
        if (enabled) {
            computeDelay(0.13423147952119674d);
            String line = tag + "" + callerLocation();
        }
    }
}
