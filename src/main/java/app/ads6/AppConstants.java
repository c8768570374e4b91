/*
 * Holds the build-wide constants: the debug switch, channel, build type, advert module name and
 * version name.
 */
package app.ads6;

/**
 * 应用常量类，存储渠道号、版本信息、构建类型等全局常量
 */
public final class AppConstants {
    public static final boolean DEBUG = false;

    public static final String CHANNEL = "105";

    public static final String BUILD_TYPE = "release";

    public static final String ADVERT_MODULE = "plib.core.tt.advert";

    public static final String VERSION_NAME = "1.0.5";

    /**
     * Ignores both flags and returns one fixed value.
     */
    public static long getBuildStamp(boolean isDebug, boolean release) {
        return -7303452143403448852L;
    }
}
