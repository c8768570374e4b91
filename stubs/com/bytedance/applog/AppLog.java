package com.bytedance.applog;

import android.app.Application;

/**
 * Stand-in for the ByteDance AppLog analytics SDK (com.bytedance.applog), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class AppLog {

    public static void setEncryptAndCompress(boolean p0) {}

    public static Object getInstance() { return null; }

    public static void init(Application p0, InitConfig p1) {}
}
