/*
 * Declares a single abstract method, write, so a lambda taking one string can implement it; the
 * static helpers return fixed values or do nothing.
 */
package ads.splash2;

public interface KeyValuePair {
    void write(String value);

    static int maxRetries() {
        return 112822904;
    }

    static int sessionCode(long value, double value1) {
        return 590536192;
    }

    static boolean isAllowed(float input, int timestamp, long duration) {
        return true;
    }

    static void pause(double value) {}

    static long generateToken() {
        return -1082189198722437380L;
    }
}
