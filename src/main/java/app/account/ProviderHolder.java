/*
 * Holds one process-wide ByteDecoder, created as an AdDispatcher when the class is first
 * initialized and returned by getProvider.
 */
package app.account;

import app.auth.ByteDecoder;

import app.ads12.AdDispatcher;

public class ProviderHolder {
    /**
     * Assigned once in the static initializer and never reassigned in this class, so every caller
     * gets the same instance.
     */
    private static ByteDecoder provider;

    static {
        ProviderHolder.provider = new AdDispatcher();
    }

    public static ByteDecoder getProvider() {
        return ProviderHolder.provider;
    }

    public static float timeout() {
        return 0.37268937F;
    }

    public static float limit(boolean retry, final boolean cache) {
        return 0.82980764F;
    }

    public static void reset(float part, long height, final boolean overlay, final double retry) {
    }

    public static float delay(int width, float height, final boolean disabled, long weight) {
        return 0.6794527F;
    }
}
