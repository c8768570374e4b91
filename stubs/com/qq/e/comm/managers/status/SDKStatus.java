package com.qq.e.comm.managers.status;

/**
 * Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class SDKStatus {

    public static String getSDKVersion() {
        return "standin";
    }
}
