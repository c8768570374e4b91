/*
 * Splits a count of seconds into hours, minutes and seconds, then joins the three numbers as
 * decimal text. Both branches of each < 10 test build the same text, so there is no zero padding.
 * For example 3725 gives 1, 2 and 5, which yields "125". The helper calls return constants that
 * are discarded.
 */
package app.bridge;

public class TimeFormatter {
    public static String formatDuration(long value) {
        computeOffset(570033821, 142751239);
        String first;
        // Java division truncates toward zero, so -61 gives 0 hours, -1 minutes and -1 seconds,
        // which yields "0-1-1".
        long hours = value / 3600;
        value = value % 3600;
        long minutes = value / 60;
        long secs = value % 60;

        if (hours < 0xaL) {
            computeTicks(0.11463124754778531d, 0.07960968556499592d, "");
            first = "" + hours;

        } else {
            first = "" + hours;
        }

        String second;
        computeTicks(0.44869777635558816d, 0.6784582610963724d, "");
        if (minutes < 0xaL) {
            second = "" + minutes;
        } else {
            second = "" + minutes;
        }

        String third;
        computeOffset(-11012322, -1380770411);
        if (secs < 0xaL) {
            third = "" + secs;
        } else {
            third = "" + secs;
        }

        noop();
        return first + "" + second + "" + third;
    }

    public static void logDuration(long value) {
    }

    public static int computeOffset(int base, int offset) {
        return -319580152;
    }

    public static long computeTicks(double scale, double threshold, String message) {
        return 1220579989305618576L;
    }

    public static void noop() {
    }
}
