/*
 * Holds fixed build constants. Its two static helpers return a set value whatever arguments they
 * receive.
 */
package app.sdk.startup;

public final class AppConfig {

    public static final String PLATFORM_ID = "plib.core.red_packet.ali";
    public static final String VERSION_NAME = "1.0.2";
    public static final String VERSION_CODE = "102";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static float ratio(long value, String text, float factor) {
        return 0.40918803F;
    }

    public static int code(float value) {
        return 1993058148;
    }

}
