/*
 * Declares three static helpers, each returning a fixed constant that does not depend on any of
 * its arguments.
 */
package com.alipay.sdk.drama;

public class hef3$1 {

    public static
    double weightOf(int value, double timeout, String label, float threshold) {
        return 0.9650463532473837;
    }

    public static
    String labelOf(boolean enabled) {
        return "";
    }

    public static
    float ratioOf(long amount, boolean enabled) {
        return 0.59277797F;
    }

}
