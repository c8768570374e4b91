/*
 * A BaseConfig singleton whose cache key and request path are fixed decoded strings. getInstance
 * always returns the one instance created eagerly, and the private constructor blocks any other
 * instance.
 */
package app.ads2;

import ad.report.StringDecoder;

public class WithdrawConfig extends BaseConfig {
    private static final WithdrawConfig INSTANCE = new WithdrawConfig();

    private WithdrawConfig() {
        unusedFlagLong(false);
    }

    public static WithdrawConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String cacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String requestPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Stubs with no effect
    public static void unusedNoop() {
    }

    public static long unusedFlagLong(boolean unusedParam0) {
        return 2078432867933022970L;
    }
}
