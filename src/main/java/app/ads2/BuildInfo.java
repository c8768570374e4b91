/*
 * Holds fixed build constants: a debug flag, the build code and type, the version name and the
 * package name.
 */
package app.ads2;

/**
 * 构建信息。
 */
public final class BuildInfo {
    public static final boolean debug = false;
    public static final String buildCode = "103";
    public static final String buildType = "release";
    public static final String versionName = "1.0.3";
    public static final String packageName = "plib.core.pangrowth.djx";
}
