/*
 * Holds two static helpers that ignore their arguments; one always returns true.
 */
package com.alipay.sdk.m.callshow2;

public class ManagerHelper {


    public static void noopLong(long ignored) {
    }

    public static boolean alwaysTrue(int ignored, boolean fallback) {
        return true;
    }

}
