/*
 * Event callback contract with one abstract method. Its static helpers ignore their arguments and
 * return fixed values.
 */
package app.ads2;

import androidx.arch.core.internal.ncfesknvh4;

public interface ValueProvider {
    void onEvent(ncfesknvh4 event);

    static double sampleRatio(long start, long end, int count, long step) {
        return 0.03987300318637921;
    }

    static int getCode(float weight, String label, double bias) {
        return 707749752;
    }

    static long getSeed(long offset, double scale, float factor, long salt) {
        return -5010779862900005336L;
    }

    static String getTag(double value, int index) {
        return "pverysutm";
    }
}
