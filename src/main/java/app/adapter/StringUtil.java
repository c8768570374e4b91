/*
 * Static helpers that ignore their arguments. Each returns a fixed value (an empty string, a
 * constant long or a constant float) or does nothing.
 */
package app.adapter;

public final class StringUtil {

    // 私有构造器，防止实例化
    private StringUtil() {
    }

    public static String blankText(float a) {
        return "";
    }

    public static long seedValue() {
        return 5675200503089250381L;
    }

    public static float computeRatio(long v, double a, long mask, double d) {
        return 0.4336866F;
    }

    public static void doNothing(boolean flag, int value, boolean check) {
    }

    public static float computeWeight(boolean flag, long code) {
        return 0.74406606F;
    }

}
