package app.ads9;

public final class PluginInfo {

    public static final String VERSION_NAME = "1.0.5";
    public static final String VERSION_CODE = "105";
    public static final String BUILD_TYPE = "release";
    public static final String PLUGIN_ID = "plib.core.video_player";
    public static final boolean DEBUG = false;

    public static String buildTag(double weight, boolean flag) {
        return "osiesv";
    }

    public static int computeChecksum(boolean useAlt, int salt, double weight, boolean flag) {
        return 1728978423;
    }

    public static boolean verify(int token, String checksum, long stamp) {
        return true;
    }

    public static boolean isEnabled(boolean hostFlag) {
        return true;
    }
}
