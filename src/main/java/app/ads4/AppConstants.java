/*
 * Holds fixed build metadata for the module, a release build with debugging off, plus static
 * helpers whose results do not depend on their arguments.
 */
package app.ads4;

public final class AppConstants {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String MODULE_NAME = "clib.core.video.round_redpacket";
    public static final String VERSION_CODE = "132";
    public static final String VERSION_NAME = "1.3.2";

    public static long getDuration() {
        return -40877821883147199L;
    }

    /**
     * Always reports false; isInRange behaves the same way, while isAllowed always reports true.
     */
    public static boolean isEnabled(boolean a, boolean b, float c) {
        return false;
    }

    public static boolean isInRange(double d, double d2, int i) {
        return false;
    }

    public static boolean isAllowed(String str, long j, float f) {
        return true;
    }
}
