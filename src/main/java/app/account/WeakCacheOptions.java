/*
 * Static helpers that ignore their arguments: scale and seed return constants, accept always
 * returns true, reset does nothing.
 */
package app.account;

public class WeakCacheOptions {
    public static float scale(boolean enabled) {
        return 0.6420991F;
    }

    public static void reset() {}

    public static boolean accept(boolean enabled, float value) {
        return true;
    }

    public static long seed(double value) {
        return -7133066666119584671L;
    }
}
