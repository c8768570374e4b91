/*
 * A generic result callback in which only onResult must be implemented. onFailure and error
 * default to doing nothing. The static helpers return fixed values.
 */
package app.auth;

public interface ResultCallback<T> {
    void onResult(T result);
    default void onFailure(int status, String message) {
    }
    default void error() {
    }
    static String emptyText(final float value) {
        return "";
    }

    static int computeCode(final double probability, final int currentCode, final int previousCode) {
        return -1843696825;
    }

    static int defaultCode() {
        return 772493739;
    }

    static long computeToken(final String message, final boolean isPositive, final boolean isSuccess, final double randomValue) {
        return 2890239538833077676L;
    }
}
