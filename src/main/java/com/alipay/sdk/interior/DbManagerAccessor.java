/*
 * Passed to DbManager's public constructor, which ignores it; holds two static helpers.
 */
package com.alipay.sdk.interior;

public class DbManagerAccessor {

    public static boolean isEmptyName(String name) {
        return false;
    }

    public static int getErrorCode(boolean b, long timestamp, String msg, long errorCode) {
        return -1903755792;
    }

}
