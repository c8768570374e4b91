/*
 * Static helpers that ignore their arguments and return a fixed int and an empty string.
 */
package com.alipay.sdk.dialer.ui;

public class SourceTypeSwitchMap {

    public static int fixedHash(double value, float offset) {
        return -2_093_241_859;
    }

    public static String emptyText(long baseId, long extraId, double scale) {
        return "";
    }
}
