/*
 * Compile-time build constants marking a non-debug release build with its flavor, version name and
 * build number; the helper methods ignore their arguments and return fixed values.
 */
package app.config3;

public final class BuildInfo {
    public static final boolean DEBUG = false;

    public static final String FLAVOR = "plib.core.newcomer";

    public static final String BUILD_NUMBER = "162";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.6.2";

    public static float ratioFor(int value) {
        return 0.5936641F;
    }

    public static int codeFor(int value, String text, int extra, double scale) {
        return -146847887;
    }

    public static double scaleFor(int width, int height, float factor) {
        return 0.5668233926682391;
    }
}
