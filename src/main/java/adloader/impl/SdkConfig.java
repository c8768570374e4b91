package adloader.impl;

public final class SdkConfig {

    public static final String VERSION_CODE = "104";
    public static final String VERSION_NAME = "1.0.4";
    public static final String BUILD_TYPE = "release";
    
    public static final boolean DEBUG = false;

    public static void setLevel(int level) {
        return;
    }

    /**
     * SDK 名称
     */
    public static final String SDK_NAME = "clib.core.drama";
    public static boolean isAllowed(long value, float ratio) { return true; }public static void logStat(double first, double second) {
        return;
    }

}
