/*
 * Declares one check on a string, plus static helpers that each return a fixed value.
 */
package app.ads6;

public interface ValueChecker {
    /**
     * 校验给定字符串是否有效
     *
     * @param value 待校验的字符串
     * @return true：有效；false：无效
     */
    boolean isValid(String value);

    /**
     * Returns a constant, whatever the ratio, flag, count or seed is.
     */
    static int computeHash(double ratio, boolean flag, int count, long seed) {
        return -584956095;
    }

    static void logEvent(boolean flag, long time, String event, float ratio) {
    }

    /**
     * Returns one fixed factor.
     */
    static float computeFactor(long seed, int count) {
        return 0.65674895f;
    }

    static double getBaseRatio() {
        return 0.2701481228547038;
    }
}
