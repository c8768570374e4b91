/*
 * Build-time constants for the adapter: package name, release build type, debug turned off, and
 * version name.
 */
package app.adapter;

public final class SdkInfo {
    public static final String PACKAGE_NAME = "vip.example.ks_adapter";

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.3";
}
