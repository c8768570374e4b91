package com.qq.e.comm.managers.setting;

/**
 * Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class GlobalSetting {

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
