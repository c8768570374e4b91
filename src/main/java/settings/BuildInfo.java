/*
 * Holds build constants. The version code is kept as the String "105", not an int. static final
 * String constants are inlined into callers at compile time.
 */
package settings;

public final class BuildInfo {
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.5";
    public static final String VERSION_CODE = "105";
    public static final boolean DEBUG = false;
}
