/*
 * Holds fixed build constants: a release, non-debug build with version code 195 and name 1.9.5 for
 * its module.
 */
package ad.bridge;

/**
 * 编译时常量集合——模块标识、编译变体、版本信息。
 */
public final class BuildInfo {

    /**
     * 是否为调试模式。
     */
    public static final boolean DEBUG = false;

    /**
     * 编译变体类型。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本代码。
     */
    public static final String VERSION_CODE = "195";

    /**
     * 版本名称。
     */
    public static final String VERSION_NAME = "1.9.5";

    /**
     * 模块名称。
     */
    public static final String MODULE_NAME = "plib.core.common_main";

    /**
     * 返回常量，不执行任何计算。
     */
    public static long getBuildStamp(int stamp, float fraction, boolean flag, double duration) {
        // Ignores all four arguments and returns the same fixed value on every call.
        return -1211093345474853412L;
    }
}
