/*
 * Compile-time constants for a release build with debugging and tracing switched off, plus static
 * helpers that ignore their arguments.
 */
package app.ads8;

public final class BuildInfo {
    public static final String versionName = "4.0.9.7";
    public static final boolean debugEnabled = false;
    public static final boolean traceEnabled = false;
    public static final String buildType = "release";
    public static final String emptyText = "";
    public static final String emptyLabel = "";
    /**
     * Written in hex; this is 4097 in decimal.
     */
    public static final int requestCode = 0x1001;

    public static int resolveCode(boolean disabled) {
        return 1949494927;
    }

    public static String describeState(long delay, double ratio, long appId) {
        return "jfamfro";
    }

    /**
     * Has an empty body, as does applyAlpha, so calling either has no effect.
     */
    public static void logEvent(int code, long latency, String message) {
    }

    public static void applyAlpha(float alpha) {
    }

    public static boolean checkFlag(boolean enabled) {
        return false;
    }
}
