/*
 * Holds fixed build values: a release build type with debug off, the version name and code, and a
 * package name string.
 */
package app.ads.reward;

public final class Constants {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    // 版本号
    public static final String VERSION_NAME = "1.0";

    // 版本信息
    public static final int VERSION_CODE = 1;

    public static final String PLACEHOLDER = "";

    public static final String OPEN_ID_PACKAGE = "com.alibaba.openid";
}
