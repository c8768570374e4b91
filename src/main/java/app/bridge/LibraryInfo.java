/*
 * Holds fixed library identity values: package name, build type and debug flag. It also has static
 * methods that ignore their arguments and return constants.
 */
package app.bridge;

public final class LibraryInfo {
    public static final String PACKAGE_NAME = "cn.app_dialer.library";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    /**
     * Returns a constant. The remaining methods likewise ignore their arguments.
     */
    public static int getVersionCode() {
        return -769443133;
    }

    public static double computeRatio(double newOne, int oldOne) {
        return 0.7186463460019972;
    }

    public static long getBuildTime() {
        return -4354988374409293673L;
    }

    public static boolean checkFlag(boolean flag, String title, float ratio) {
        return false;
    }

    public static long getBuildSeed(int seed) {
        return -5405093910005277476L;
    }
}
