/*
 * Declares a one-method generic callback, onResult, next to static helpers that each ignore their
 * arguments and either do nothing or return a fixed value.
 */
package ad.bidding;

public interface Callback2<T> {
    static long seed(double value, boolean flag, long base, double offset) {
        return -2741653614560905299L;
    }

    static void trace(double x, double y, String message) {}

    static String describe(double value, int code) {
        return "";
    }

    static double ratio(boolean flag, float value, boolean enabled, float limit) {
        return 0.09997766362005389;
    }

    static String format(double value) {
        return "";
    }

    void onResult(T data);
}
