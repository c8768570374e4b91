/*
 * Compile-time build constants: version code "102", version name "1.0.2", build type release with
 * DEBUG false, and a name string; static final constants like these are inlined into the code that
 * reads them.
 */
package app.shell;

public final class BuildInfo {

    public static final String VERSION_CODE = "102";
    public static final String VERSION_NAME = "1.0.2";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String NAME = "plib.core.pangrowth";

    public static void init() {

    }

    public static void configure(boolean raw, long adId, int count) {
    }

    public static void log(String count, String raw) {
    }

    public static void setConfig(float raw, double adId, float count) {
    }
}
