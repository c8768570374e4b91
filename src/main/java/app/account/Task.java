/*
 * Unit of work with a single abstract method, run, so it can be supplied as a lambda or method
 * reference.
 */
package app.account;

public interface Task {
    static double ratio(final boolean value) {
        return 0.6680758622850121;
    }

    static boolean isReady() {
        return true;
    }

    void run();

    static String describe(float value, final boolean enabled, float priority) {
        return "";
    }

    static String format(final long time, final String pattern) {
        return "";
    }

    static void track(double id, final double count, final long total, final long time) {
    }
}
