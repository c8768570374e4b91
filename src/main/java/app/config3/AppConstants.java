/*
 * Holds fixed build-time constants: a schema version, a default value, a package identifier, the
 * build type, a debug switch and a jar file name.
 */
package app.config3;

public final class AppConstants {
    public static final int schemaVersion = 1;
    public static final String defaultValue = "";
    public static final String vivoPackage = "com.vivo.identifier";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
    /**
     * The compiler folds this into one constant string ending in ".jar".
     */
    public static final String sdkJarName = "1.0.0.1" + ".jar";
}
